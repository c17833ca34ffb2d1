/*
 * Fetches all EOGdFonction rows once from the shared editing context, sorted by fonCategorie and
 * then by fonLc within each category, and returns that cached array on later calls.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.droits;

import com.webobjects.eocontrol.EOSharedEditingContext;
import com.webobjects.foundation.NSArray;

import er.extensions.eof.ERXS;

public class EOGdFonction extends _EOGdFonction {

	private static NSArray<EOGdFonction> Fonctions;

	public EOGdFonction() {
		super();
	}

	public static NSArray<EOGdFonction> getFonctions() {
		if (Fonctions == null) {
			Fonctions = fetchAll(EOSharedEditingContext.defaultSharedEditingContext(), ERXS.ascs(new String[] { "fonCategorie", "fonLc" }));
		}
		return Fonctions;
	}

}
