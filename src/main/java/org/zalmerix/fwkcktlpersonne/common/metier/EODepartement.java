package org.zalmerix.fwkcktlpersonne.common.metier;

/**
 * Entité Fwkpers_Departement : un département, de code INSEE sur trois caractères ("075", "02A", "976").
 */
public class EODepartement extends AfwkPersRecord {

	public static final String ENTITY_NAME = "Fwkpers_Departement";
	/**
	 * The key used to read and write cDepartement, so it must match the attribute name in the
	 * model.
	 */
	public static final String C_DEPARTEMENT_KEY = "cDepartement";

	public String cDepartement() {
		return (String) storedValueForKey(C_DEPARTEMENT_KEY);
	}

	public void setCDepartement(String value) {
		takeStoredValueForKey(value, C_DEPARTEMENT_KEY);
	}

	/** Autre nom de {@link #cDepartement()}. */
	public String getCode() {
		return cDepartement();
	}

	/**
	 * @return le code tel qu'on l'écrit en France : sans le zéro de tête en métropole ("075" donne
	 *         "75", "02A" donne "2A"), tel quel outre-mer ("976").
	 */
	public String getDepartementFrance() {
		String code = cDepartement();
		// A null code returns null, and only the first zero is removed, so "007" gives "07".
		return code != null && code.startsWith("0") ? code.substring(1) : code;
	}
}
