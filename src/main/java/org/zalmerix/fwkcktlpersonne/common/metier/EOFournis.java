package org.zalmerix.fwkcktlpersonne.common.metier;

/**
 * Entité Fwkpers_Fournis, destination de la relation toFournis de EOFournisHisto.
 */
public class EOFournis extends AfwkPersRecord {

	/**
	 * Passed as the entity name on creation, so it must match the model exactly.
	 */
	public static final String ENTITY_NAME = "Fwkpers_Fournis";
}
