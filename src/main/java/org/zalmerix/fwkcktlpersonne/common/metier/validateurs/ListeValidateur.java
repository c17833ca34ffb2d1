/*
 * Accepts values made only of the letters E, P, R and X and commas, case-sensitively, such as "P"
 * or "P,R". Null, the empty string and any other character throw TypageException.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ListeValidateur implements Validateur {
	private boolean isVlanTypeValid(String s) {
		// The second alternative accepts any run of these characters, so ",," and "PP" pass as
		// well as "E,X".
		Pattern p = Pattern.compile("[EPRX]|[,EPRX]{1,}"); 
		Matcher m = p.matcher(s);
		return(m.matches());
	}
	public void valider(String valeurParam) throws TypageException {
		if (valeurParam == null) {
			throw new TypageException("Erreur : pas une valeur de la liste {P, R, E, X} pour le type de Vlan");
		}
		if(false == isVlanTypeValid( valeurParam)) {
			throw new TypageException("Erreur : pas une valeur de la liste {P, R, E, X} pour le type de Vlan");
		}
	}
}
