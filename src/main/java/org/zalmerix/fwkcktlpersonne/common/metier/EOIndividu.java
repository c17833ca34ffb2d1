package org.zalmerix.fwkcktlpersonne.common.metier;

/**
 * Entité Fwkpers_Individu, destination de la relation toIndividu de EOIcal et des vues du personnel.
 */
public class EOIndividu extends AfwkPersRecord {

	public static final String ENTITY_NAME = "Fwkpers_Individu";
	public static final String PERS_ID_KEY = "persId";

	public void setPersId(Integer value) {
		takeStoredValueForKey(value, PERS_ID_KEY);
	}
}
