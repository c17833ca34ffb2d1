package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HtmlValidateur implements Validateur {
	private boolean isHTML_LinkValid(String s) {
		// Whole-string match of one tag needing whitespace after its name, so "<br>" fails, or of
		// such a tag, text and a second tag, such as "<a href="x">lien</a>".
		Pattern p = java.util.regex.Pattern.compile("</?\\w+\\s+[^>]*>|</?\\w+\\s+[^>]*>[^<]*</?\\w+\\s*[^>]*>");
		Matcher m = p.matcher(s);
		return(m.matches());
	}
	public void valider(String valeurParam) throws TypageException {
		if (valeurParam == null) {
			throw new TypageException("Erreur : pas une balise HTML");
		}
		if(false == isHTML_LinkValid(valeurParam)) {
			throw new TypageException("Erreur : pas une balise HTML");
		}
	}
}
