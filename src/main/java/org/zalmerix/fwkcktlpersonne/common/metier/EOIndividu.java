/*
 * Maps a Fwkpers_Individu record through stored key-value access: its setters write persId,
 * noInsee, birth date and the département and birth-country relationships, and its getters read
 * them back for IIndividu. getCodeInsee turns noInsee into a CodeInsee lazily and remembers the
 * string it was built from, so repeated calls share one object until noInsee changes.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.foundation.NSTimestamp;

import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IIndividu;
import org.zalmerix.insee.CodeInsee;

/**
 * Entité Fwkpers_Individu, destination de la relation toIndividu de EOIcal et des vues du personnel.
 */
public class EOIndividu extends AfwkPersRecord implements IIndividu {

	public static final String ENTITY_NAME = "Fwkpers_Individu";
	public static final String PERS_ID_KEY = "persId";
	public static final String NO_INSEE_KEY = "noInsee";
	public static final String D_NAISSANCE_KEY = "dNaissance";
	public static final String TO_DEPARTEMENT_KEY = "toDepartement";
	public static final String TO_PAYS_NAISSANCE_KEY = "toPaysNaissance";

	/**
	 * Cached result of getCodeInsee, always built from noInseeDuCodeInsee; both stay null until
	 * getCodeInsee first meets a non-null noInsee.
	 */
	private CodeInsee codeInsee;
	private String noInseeDuCodeInsee;

	public void setPersId(Integer value) {
		takeStoredValueForKey(value, PERS_ID_KEY);
	}

	public void setNoInsee(String value) {
		takeStoredValueForKey(value, NO_INSEE_KEY);
	}

	public void setDNaissance(NSTimestamp value) {
		takeStoredValueForKey(value, D_NAISSANCE_KEY);
	}

	public void setToDepartementRelationship(EODepartement value) {
		takeStoredValueForKey(value, TO_DEPARTEMENT_KEY);
	}

	public void setToPaysNaissanceRelationship(EOPays value) {
		takeStoredValueForKey(value, TO_PAYS_NAISSANCE_KEY);
	}

	/**
	 * @return le NIR de l'individu, le même CodeInsee tant que noInsee ne change pas ; null s'il n'en a pas.
	 */
	public CodeInsee getCodeInsee() {
		String noInsee = (String) storedValueForKey(NO_INSEE_KEY);
		if (noInsee == null) {
			return null;
		}
		// Rebuilds only when the stored number differs from the cached source, as after setNoInsee
		// with a new value; on the first call the source is null, so equals is false and the
		// object is built.
		if (!noInsee.equals(noInseeDuCodeInsee)) {
			codeInsee = new CodeInsee(noInsee);
			noInseeDuCodeInsee = noInsee;
		}
		return codeInsee;
	}

	public NSTimestamp getDtNaissance() {
		return (NSTimestamp) storedValueForKey(D_NAISSANCE_KEY);
	}

	public EODepartement getDepartement() {
		return (EODepartement) storedValueForKey(TO_DEPARTEMENT_KEY);
	}

	public EOPays getPaysNaissance() {
		return (EOPays) storedValueForKey(TO_PAYS_NAISSANCE_KEY);
	}
}
