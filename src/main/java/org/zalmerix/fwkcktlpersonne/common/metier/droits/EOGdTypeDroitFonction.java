/*
 * Identifies function-right types by their tdfStrId code: N, K or U. The predicates call equals on
 * the constant, so a null code yields false. One list is fetched once from the shared editing
 * context, sorted by tdfLl. The three getters each cache the first row carrying their code.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.droits;

import com.webobjects.eocontrol.EOSharedEditingContext;
import com.webobjects.foundation.NSArray;

import er.extensions.eof.ERXQ;
import er.extensions.eof.ERXS;

public class EOGdTypeDroitFonction extends _EOGdTypeDroitFonction {

	private static final long serialVersionUID = -1614060621343916894L;

	public final static String STR_ID_N = "N";

	public final static String STR_ID_K = "K";

	public final static String STR_ID_U = "U";

	private static NSArray<EOGdTypeDroitFonction> TypesDroit;

	/**
	 * These cached entries are public, so other code can read or replace them directly; each
	 * getter fetches only while its field is null.
	 */
	public static EOGdTypeDroitFonction TypeDroitConnaissance;

	public static EOGdTypeDroitFonction TypeDroitUtilisation;

	public static EOGdTypeDroitFonction TypeDroitInterdiction;

	public boolean isTypeUtilisation() {
		return STR_ID_U.equals(tdfStrId());
	}

	public boolean isTypeConnaissance() {
		return STR_ID_K.equals(tdfStrId());
	}

	public boolean isTypeInterdiction() {
		return STR_ID_N.equals(tdfStrId());
	}

	public static NSArray<EOGdTypeDroitFonction> getTypesDroitFonction() {
		if (TypesDroit == null) {
			TypesDroit = fetchAll(EOSharedEditingContext.defaultSharedEditingContext(), ERXS.asc("tdfLl").array());
		}
		return TypesDroit;
	}

	/**
	 * Goes through getTypesDroitFonction, so the first call to any of the three getters also loads
	 * the full list.
	 */
	public static EOGdTypeDroitFonction getTypeDroitConnaissance() {
		if (TypeDroitConnaissance == null) {
			TypeDroitConnaissance = ERXQ.first(getTypesDroitFonction(), ERXQ.equals("tdfStrId", STR_ID_K));
		}
		return TypeDroitConnaissance;
	}

	public static EOGdTypeDroitFonction getTypeDroitUtilisation() {
		if (TypeDroitUtilisation == null) {
			TypeDroitUtilisation = ERXQ.first(getTypesDroitFonction(), ERXQ.equals("tdfStrId", STR_ID_U));
		}
		return TypeDroitUtilisation;
	}

	public static EOGdTypeDroitFonction getTypeDroitInterdiction() {
		if (TypeDroitInterdiction == null) {
			TypeDroitInterdiction = ERXQ.first(getTypesDroitFonction(), ERXQ.equals("tdfStrId", STR_ID_N));
		}
		return TypeDroitInterdiction;
	}

}
