// Stand-in for WebObjects' NSTimestamp: a point in time, as a java.util.Date.
package com.webobjects.foundation;

import java.util.Date;

public class NSTimestamp extends Date {

	private static final long serialVersionUID = 1L;

	/** The current time. */
	public NSTimestamp() {
	}

	public NSTimestamp(long milliseconds) {
		super(milliseconds);
	}
}
