// Stand-in for WebObjects' NSData: this project only uses it as the type of binary attributes.
package com.webobjects.foundation;

public class NSData {
}
