/*
 * Accepts a non-negative whole number written in digits. Null or non-digit text throws
 * TypageException.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import org.zalmerix.fwkcktlwebapp.common.util.StringCtrl;

public class ValeurNumeriqueValidateur implements Validateur {
	public void valider(String valeurParam) throws TypageException {
		if (valeurParam == null) {
			throw new TypageException("Erreur : pas un format numérique");
		}
		if (StringCtrl.isDigits(valeurParam)) {
			int valeurNumerique = Integer.parseInt(valeurParam);
			// Zero passes here, unlike in IdValidateur. A digit string beyond int range throws
			// NumberFormatException from parseInt.
			if(valeurNumerique < 0) {
				throw new TypageException("Erreur : pas un format numérique");
			}
		} else {
			throw new TypageException("Erreur : pas un format numérique");
		}
	}
}
