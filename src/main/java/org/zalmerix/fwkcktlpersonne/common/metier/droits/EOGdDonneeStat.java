/*
 * Fetches all EOGdDonneeStat rows once from the shared editing context, sorted by dosEntite and
 * then by dosLc within each entity, and returns that cached array on later calls.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.droits;

import com.webobjects.eocontrol.EOSharedEditingContext;
import com.webobjects.foundation.NSArray;

import er.extensions.eof.ERXS;

public class EOGdDonneeStat extends _EOGdDonneeStat {

	private static NSArray<EOGdDonneeStat> Donnees;

	public EOGdDonneeStat() {
		super();
	}

	public static NSArray<EOGdDonneeStat> getDonnees() {
		if (Donnees == null) {
			Donnees = fetchAll(EOSharedEditingContext.defaultSharedEditingContext(), ERXS.ascs(new String[] { "dosEntite", "dosLc" }));
		}
		return Donnees;
	}
}
