/*
 * Accepts a yes/no code: a single N, O or Y, or the whole words NON, OUI, YES or NO, matched over
 * the full string. Null or anything else throws TypageException.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CodeActivationValidateur implements Validateur {
	private boolean isCodeActivation(String s) {
		// The pattern has no case flag, so "oui" and "Oui" fail.
		Pattern p = Pattern.compile("[NOY]{1}|NON|OUI|YES|NO"); 
		Matcher m = p.matcher(s);
		return(m.matches());
	}
	public void valider(String valeurParam) throws TypageException {
		if (valeurParam == null) {
			throw new TypageException("Erreur : pas une chaîne du type oui ou non");
		}
		if(false == isCodeActivation(valeurParam)) {
			throw new TypageException("Erreur : pas une chaîne du type oui ou non");
		}
	}
}
