package org.zalmerix.fwkcktldroitsutils.common.util;

import com.webobjects.foundation.NSTimestamp;

/**
 * Dates du framework des droits.
 */
public class MyDateCtrl {

	/** @return l'instant présent. */
	public static NSTimestamp now() {
		// Each call reads the clock again, so keep one value when several fields must share the
		// same instant.
		return new NSTimestamp();
	}
}
