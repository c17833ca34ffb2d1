/*
 * Accepts only strings of one or more non-whitespace characters. valider throws TypageException on
 * null, on the empty string and on any string holding a space, tab or line break.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CharactersListValidateur implements Validateur {
	private boolean isCharactersListValid(String s) {
		// matches() must cover the whole string, so "ab c" fails.
		Pattern p = Pattern.compile("[\\S]{1,}");
		Matcher m = p.matcher(s);
		return(m.matches());
	}
	public void valider(String valeurParam) throws TypageException {
		if (valeurParam == null) {
			throw new TypageException("Erreur : suite de caractères mais sûrement avec un blanc");
		}
		if(false == isCharactersListValid(valeurParam)) {
			throw new TypageException("Erreur : suite de caractères mais sûrement avec un blanc");
		}
	}
}
