package org.zalmerix.fwkcktlpersonne.common.metier;

/**
 * Entité Fwkpers_ReferensDcp, destination de la relation toReferensDcp de EOReferensFp.
 */
public class EOReferensDcp extends AfwkPersRecord {

	/**
	 * Passed as the entity name on creation, so it must match the model exactly.
	 */
	public static final String ENTITY_NAME = "Fwkpers_ReferensDcp";
}
