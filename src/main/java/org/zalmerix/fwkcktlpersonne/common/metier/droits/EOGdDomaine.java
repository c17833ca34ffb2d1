/*
 * Caches the domain list from the shared editing context, sorted by domLc, and derives from it the
 * domain whose domLc is REFERENTIEL, fetching the list first when needed.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.droits;

import com.webobjects.eocontrol.EOSharedEditingContext;
import com.webobjects.foundation.NSArray;

import er.extensions.eof.ERXQ;
import er.extensions.eof.ERXS;
import er.extensions.foundation.ERXArrayUtilities;

public class EOGdDomaine extends _EOGdDomaine {

	private static NSArray<EOGdDomaine> domaines;
	private static EOGdDomaine domaineAdministratif;
	public final static String REFERENTIEL_DOM_LC = "REFERENTIEL";

	public EOGdDomaine() {
		super();
	}

	public static NSArray<EOGdDomaine> getDomaines() {
		if (domaines == null) {
			domaines = fetchAll(EOSharedEditingContext.defaultSharedEditingContext(), ERXS.ascs(new String[] { "domLc" }));
		}
		return domaines;
	}
	
	public static EOGdDomaine getDomaineAdministratif() {
		// ERXQ.first yields null when no domain matches, and then the field stays null, so the
		// search is repeated on each call.
		if (domaineAdministratif == null) {
			domaineAdministratif = ERXQ.first(getDomaines(), ERXQ.equals("domLc", REFERENTIEL_DOM_LC));
		}
		return domaineAdministratif;
	}

	@Override
	public NSArray<EOGdApplication> toGdApplications() {
		return ERXArrayUtilities.sortedArraySortedWithKey(super.toGdApplications(), "appLc");
	}
}
