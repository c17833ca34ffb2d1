package org.zalmerix.fwkcktlpersonne.common.metier.nomenclature;

import org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord;

/**
 * Entité FwkGnoms_RefMetier, destination de la relation toRefMetier de EORefRepartEmploiMetier.
 */
public class EORefMetier extends AfwkPersRecord {

	/**
	 * Entity name as declared in the model; must match it exactly.
	 */
	public static final String ENTITY_NAME = "FwkGnoms_RefMetier";
}
