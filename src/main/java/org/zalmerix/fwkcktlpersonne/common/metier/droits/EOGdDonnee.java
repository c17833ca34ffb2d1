/*
 * Fetches all EOGdDonnee rows once from the shared editing context, sorted by donCategorie and
 * then by donLc within each category, and returns that same array afterwards.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.droits;

import com.webobjects.eocontrol.EOSharedEditingContext;
import com.webobjects.foundation.NSArray;

import er.extensions.eof.ERXS;

public class EOGdDonnee extends _EOGdDonnee {

	private static NSArray<EOGdDonnee> Donnees;

	public EOGdDonnee() {
		super();
	}

	public static NSArray<EOGdDonnee> getDonnees() {
		if (Donnees == null) {
			Donnees = fetchAll(EOSharedEditingContext.defaultSharedEditingContext(), ERXS.ascs(new String[] { "donCategorie", "donLc" }));
		}
		return Donnees;
	}
}
