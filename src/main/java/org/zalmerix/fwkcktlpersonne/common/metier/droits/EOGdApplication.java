/*
 * Loads every application row once from the shared default editing context, sorted ascending by
 * appLc, and returns that same array to each later caller.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.droits;

import com.webobjects.eocontrol.EOSharedEditingContext;
import com.webobjects.foundation.NSArray;

import er.extensions.eof.ERXS;

public class EOGdApplication extends _EOGdApplication {

	public EOGdApplication() {
		super();
	}

	private static NSArray<EOGdApplication> Applications;

	public static NSArray<EOGdApplication> getApplications() {
		if (Applications == null) {
			Applications = fetchAll(EOSharedEditingContext.defaultSharedEditingContext(), ERXS.asc("appLc").array());
		}
		return Applications;
	}

}
