/*
 * Accepts a path in one of two forms. One starts with a slash and holds letters, digits, dot,
 * underscore, hyphen and slashes. The other starts with a backslash and holds the same characters
 * plus backslashes. Null or other text throws TypageException.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PathValidateur implements Validateur {
	private boolean isPathValidMac(String s) {
		Pattern p = Pattern.compile("^/[a-zA-Z0-9._\\-/]*$");
		Matcher m = p.matcher(s);
		return(m.matches());
	}
	private boolean isPathValidWindows(String s) {
		// The doubled escapes make the regex begin with one literal backslash, so \srv\share
		// passes and C:\dir fails on its colon.
		Pattern p = Pattern.compile("^\\\\[a-zA-Z0-9.\\-_\\\\]*$");
		Matcher m = p.matcher(s);
		return(m.matches());
	}
	public void valider(String valeurParam) throws TypageException {
		boolean isValid = false;
		if (valeurParam == null) {
			throw new TypageException("Erreur : écriture non correct pour un chemin d'accès");
		}
		// Both checks run and either one sets isValid. A lone slash or backslash passes, since the
		// character class may match nothing.
		if(true == isPathValidWindows(valeurParam)) {
			isValid = true;
		}
		if(true == isPathValidMac(valeurParam)) {
			isValid = true;
		}
		if (!isValid) {
			throw new TypageException("Erreur : écriture non correct pour un chemin d'accès");
		}
	}
}
