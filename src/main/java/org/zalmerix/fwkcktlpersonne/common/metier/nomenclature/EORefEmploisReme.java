package org.zalmerix.fwkcktlpersonne.common.metier.nomenclature;

import org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord;

/**
 * Entité FwkGnoms_RefEmploisReme, destination de la relation toRefEmploisReme de EORefRepartEmploisRemRef.
 */
public class EORefEmploisReme extends AfwkPersRecord {

	/**
	 * Must match the entity name declared in the model exactly.
	 */
	public static final String ENTITY_NAME = "FwkGnoms_RefEmploisReme";
}
