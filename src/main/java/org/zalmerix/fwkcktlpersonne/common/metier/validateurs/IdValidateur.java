/*
 * Accepts a table key written as a digit string whose int value is positive. Null, non-digit text
 * and zero throw TypageException.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import org.zalmerix.fwkcktlwebapp.common.util.StringCtrl;

public class IdValidateur implements Validateur {
	public void valider(String valeurParam) throws TypageException {
		if (valeurParam == null) {
			throw new TypageException("Erreur : pas une clé de table");
		}
		if (StringCtrl.isDigits(valeurParam)) {
			// A digit string beyond int range makes parseInt throw NumberFormatException, not
			// TypageException.
			int valeurNumerique = Integer.parseInt(valeurParam);
			if(valeurNumerique <= 0) {
				throw new TypageException("Erreur : pas une clé de table");
			}
		} else {
			throw new TypageException("Erreur : pas une clé de table");
		}
	}
}
