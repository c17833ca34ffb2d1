/*
 * Accepts lowercase domain-like strings of the form "univ-x.fr". That means at least two
 * characters from a-z, digits, dot or hyphen, then a dot and a two- or three-letter lowercase
 * ending. Null or other input throws TypageException.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DomaineValidateur implements Validateur {
	private boolean isDomainValid(String s) {
		// "Ex.fr" fails on its uppercase letter, "a.fr" on a prefix shorter than two characters,
		// and "x.info" on its four-letter ending.
		Pattern p = Pattern.compile("[a-z0-9.-]{2,}[.][a-z]{2,3}$"); 
		Matcher m = p.matcher(s);
		return(m.matches());
	}
	public void valider(String valeurParam) throws TypageException {
		if (valeurParam == null) {
			throw new TypageException("Erreur : pas un format de nom de domaine");
		}
		if(false == isDomainValid(valeurParam)) {
			throw new TypageException("Erreur : pas un format de nom de domaine");
		}
	}
}
