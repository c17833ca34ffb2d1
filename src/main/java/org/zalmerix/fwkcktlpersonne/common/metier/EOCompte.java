package org.zalmerix.fwkcktlpersonne.common.metier;

/**
 * Entité Fwkpers_Compte, destination de la relation toCompte de EOCompteEmail.
 */
public class EOCompte extends AfwkPersRecord {

	/**
	 * Passed as the entity name on creation, so it must match the model exactly.
	 */
	public static final String ENTITY_NAME = "Fwkpers_Compte";
}
