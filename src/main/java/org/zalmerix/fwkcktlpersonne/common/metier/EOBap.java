package org.zalmerix.fwkcktlpersonne.common.metier;

/**
 * Entité Fwkpers_Bap, destination de la relation toBap de EOReferensEmplois.
 */
public class EOBap extends AfwkPersRecord {

	/**
	 * Passed as the entity name on creation, so it must match the model exactly.
	 */
	public static final String ENTITY_NAME = "Fwkpers_Bap";
}
