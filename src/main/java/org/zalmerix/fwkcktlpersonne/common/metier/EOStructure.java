package org.zalmerix.fwkcktlpersonne.common.metier;

/**
 * Entité Fwkpers_Structure, destination de la relation toStructure de EOCaStructure et EOEffectifStructure.
 */
public class EOStructure extends AfwkPersRecord {

	public static final String ENTITY_NAME = "Fwkpers_Structure";
	public static final String C_STRUCTURE_KEY = "cStructure";

	/**
	 * Returns cStructure as stored, which is null until it is set or fetched.
	 */
	public String cStructure() {
		return (String) storedValueForKey(C_STRUCTURE_KEY);
	}

	public void setCStructure(String value) {
		takeStoredValueForKey(value, C_STRUCTURE_KEY);
	}
}
