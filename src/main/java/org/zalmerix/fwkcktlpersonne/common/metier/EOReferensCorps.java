package org.zalmerix.fwkcktlpersonne.common.metier;

/**
 * Entité Fwkpers_ReferensCorps, destination de la relation toReferensCorps de EOReferensEmplois.
 */
public class EOReferensCorps extends AfwkPersRecord {

	/**
	 * Passed as the entity name on creation, so it must match the model exactly.
	 */
	public static final String ENTITY_NAME = "Fwkpers_ReferensCorps";
}
