package org.zalmerix.fwkcktlpersonne.common.metier.droits;

import org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord;

/**
 * Entité GdProfil, destination de la relation toGdProfil de EOGdProfilDroitDonnee.
 */
public class EOGdProfil extends AfwkPersRecord {

	/**
	 * Passed as the entity name on creation, so it must match the model exactly.
	 */
	public static final String ENTITY_NAME = "GdProfil";
}
