// Stand-in for WebObjects' EOEnterpriseObject: the type of every record; this project calls none of
// its members directly (the record base is EOCustomObject).
package com.webobjects.eocontrol;

public interface EOEnterpriseObject {
}
