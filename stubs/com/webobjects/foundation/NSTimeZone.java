// Stand-in for WebObjects' NSTimeZone: the known zone names are the JDK's time-zone ids.
package com.webobjects.foundation;

import java.util.TimeZone;

public class NSTimeZone {

	public static NSArray<String> knownTimeZoneNames() {
		return new NSArray<String>(TimeZone.getAvailableIDs());
	}
}
