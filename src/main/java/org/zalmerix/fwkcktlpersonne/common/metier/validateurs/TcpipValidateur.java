/*
 * Accepts a four- or five-digit number: a four-character string parsing to 1000-9999, or a
 * five-character string parsing to 10000-99999. Null, non-digit text and any other length throw
 * TypageException.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import org.zalmerix.fwkcktlwebapp.common.util.StringCtrl;

public class TcpipValidateur implements Validateur {
	public void valider(String valeurParam) throws TypageException {
		boolean isValid = false;
		if (valeurParam == null) {
			throw new TypageException("Erreur : doit être une valeur numérique sur 4 ou 5 digits");
		}
		if (StringCtrl.isDigits(valeurParam)) {
			// With the length test, the range check rejects leading zeros: "0999" has four
			// characters but parses to 999 and fails.
			if(valeurParam != null && valeurParam.length() == 4) {
				int valeurNumerique = Integer.parseInt(valeurParam);
				if(valeurNumerique > 999 && valeurNumerique < 10000) {
					isValid = true;
				}
			}
			// Only one of the two length branches can apply. For example, "65535" passes here.
			if(valeurParam != null && valeurParam.length() == 5) {
				int valeurNumerique = Integer.parseInt(valeurParam);
				if(valeurNumerique > 9999 && valeurNumerique < 100000) {
					isValid = true;
				}
			}
			if(false == isValid) {
				throw new TypageException("Erreur : doit être une valeur numérique sur 4 ou 5 digits");
			}
		} else {
			throw new TypageException("Erreur : doit être une valeur numérique sur 4 ou 5 digits");
		}
	}
}
