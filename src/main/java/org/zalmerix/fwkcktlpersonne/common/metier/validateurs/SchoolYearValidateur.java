/*
 * Accepts a year written in digits between 1990 and 2100. Null, empty, non-digit text or a year
 * out of range throws TypageException.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import org.zalmerix.fwkcktlwebapp.common.util.StringCtrl;

public class SchoolYearValidateur implements Validateur {
	public void valider(String valeurParam) throws TypageException {
		if(valeurParam == null || StringCtrl.isEmpty(valeurParam)) {
			throw new TypageException("Erreur : soit pas une valeur numérique, soit année universitaire non valide");
		}
		if(!StringCtrl.hasOnlyDigits(valeurParam)) {
			throw new TypageException("Erreur : soit pas une valeur numérique, soit année universitaire non valide");
		}
		
		int annee = Integer.parseInt(valeurParam);

		// The bounds are inclusive: 1990 and 2100 pass, 1989 and 2101 fail.
		if(annee < 1990 || annee > 2100) {
			throw new TypageException("Erreur : soit pas une valeur numérique, soit année universitaire non valide");
		}
	}
}
