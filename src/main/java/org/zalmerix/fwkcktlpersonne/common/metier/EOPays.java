package org.zalmerix.fwkcktlpersonne.common.metier;

/**
 * Entité Fwkpers_Pays : un pays, de code INSEE sur trois chiffres.
 */
public class EOPays extends AfwkPersRecord {

	public static final String ENTITY_NAME = "Fwkpers_Pays";
	/** Le code INSEE de la France. */
	public static final String CODE_PAYS_FRANCE = "100";
	public static final String C_PAYS_KEY = "cPays";

	/**
	 * Returns cPays as stored; compare it with CODE_PAYS_FRANCE to test for France.
	 */
	public String getCode() {
		return (String) storedValueForKey(C_PAYS_KEY);
	}

	public void setCPays(String value) {
		takeStoredValueForKey(value, C_PAYS_KEY);
	}
}
