/*
 * Accepts a value only if it appears among NSTimeZone.knownTimeZoneNames(). Null or an unlisted
 * name throws TypageException.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSTimeZone;

public class TimeZoneValidateur implements Validateur {
	private boolean isTimeZoneValid(String s) {
		boolean validite = false;
		// Any exception while reading the names is printed and leaves validite false, so the value
		// is rejected instead of the error propagating.
		try {
			NSArray timeZoneNames = NSTimeZone.knownTimeZoneNames();
			// contains compares with equals, so the case must match the listed name exactly.
			if(timeZoneNames.contains(s)) {
				validite = true;
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
		return validite;
	}
	public void valider(String valeurParam) throws TypageException {
	    if (valeurParam == null) {
			throw new TypageException("Erreur : pas une valeur dans knowTimeZoneNames()");
	    }
		if(false == isTimeZoneValid(valeurParam)) {
			throw new TypageException("Erreur : pas une valeur dans knowTimeZoneNames()");
		}
	}
}
