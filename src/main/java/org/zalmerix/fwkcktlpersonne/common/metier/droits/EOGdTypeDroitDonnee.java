/*
 * Identifies data-right types by their tddStrId code: N, R, C, U or D. The instance predicates
 * call equals on the constant, so a null tddStrId yields false instead of throwing. The static
 * getters share one list, fetched once from the shared editing context and sorted by tddLl. Each
 * named getter filters that list for its code and keeps the first match.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.droits;

import com.webobjects.eocontrol.EOSharedEditingContext;
import com.webobjects.foundation.NSArray;

import er.extensions.eof.ERXQ;
import er.extensions.eof.ERXS;

public class EOGdTypeDroitDonnee extends _EOGdTypeDroitDonnee {

	/**
	 * The predicates and the getters both compare tddStrId against these exact values.
	 */
	public final static String STR_ID_N = "N";
	public final static String STR_ID_R = "R";
	public final static String STR_ID_C = "C";
	public final static String STR_ID_U = "U";
	public final static String STR_ID_D = "D";

	private static NSArray<EOGdTypeDroitDonnee> TypesDroit;

	/**
	 * Each field starts null and is filled by its getter on first use; if no row carries the code,
	 * it stays null and the search reruns on the next call.
	 */
	private static EOGdTypeDroitDonnee TypeDroitInterdiction;
	private static EOGdTypeDroitDonnee TypeDroitLecture;
	private static EOGdTypeDroitDonnee TypeDroitCreation;
	private static EOGdTypeDroitDonnee TypeDroitModification;
	private static EOGdTypeDroitDonnee TypeDroitSuppression;

	public boolean isTypeCreation() {
		return STR_ID_C.equals(tddStrId());
	}

	public boolean isTypeLecture() {
		return STR_ID_R.equals(tddStrId());
	}

	public boolean isTypeModification() {
		return STR_ID_U.equals(tddStrId());
	}

	public boolean isTypeSuppression() {
		return STR_ID_D.equals(tddStrId());
	}

	public boolean isTypeInterdiction() {
		return STR_ID_N.equals(tddStrId());
	}

	public static NSArray<EOGdTypeDroitDonnee> getTypesDroitDonnee() {
		if (TypesDroit == null) {
			TypesDroit = fetchAll(EOSharedEditingContext.defaultSharedEditingContext(), ERXS.asc("tddLl").array());
		}
		return TypesDroit;
	}

	/**
	 * On a first call, getTypesDroitDonnee loads the list if it is not already cached, then the
	 * row whose code is N is picked and kept.
	 */
	public static EOGdTypeDroitDonnee getTypeDroitInterdiction() {
		if (TypeDroitInterdiction == null) {
			TypeDroitInterdiction = ERXQ.first(getTypesDroitDonnee(), ERXQ.equals("tddStrId", STR_ID_N));
		}
		return TypeDroitInterdiction;
	}

	public static EOGdTypeDroitDonnee getTypeDroitLecture() {
		if (TypeDroitLecture == null) {
			TypeDroitLecture = ERXQ.first(getTypesDroitDonnee(), ERXQ.equals("tddStrId", STR_ID_R));
		}
		return TypeDroitLecture;
	}

	public static EOGdTypeDroitDonnee getTypeDroitCreation() {
		if (TypeDroitCreation == null) {
			TypeDroitCreation = ERXQ.first(getTypesDroitDonnee(), ERXQ.equals("tddStrId", STR_ID_C));
		}
		return TypeDroitCreation;
	}

	public static EOGdTypeDroitDonnee getTypeDroitModification() {
		if (TypeDroitModification == null) {
			TypeDroitModification = ERXQ.first(getTypesDroitDonnee(), ERXQ.equals("tddStrId", STR_ID_U));
		}
		return TypeDroitModification;
	}

	public static EOGdTypeDroitDonnee getTypeDroitSuppression() {
		if (TypeDroitSuppression == null) {
			TypeDroitSuppression = ERXQ.first(getTypesDroitDonnee(), ERXQ.equals("tddStrId", STR_ID_D));
		}
		return TypeDroitSuppression;
	}
}
