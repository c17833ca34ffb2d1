/*
 * Completes the date string with DateCtrl.dateCompletion, then checks the completed text with
 * DateCtrl.isValid. Null or an invalid result throws TypageException.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import org.zalmerix.fwkcktlwebapp.common.util.DateCtrl;

public class DateValidateur implements Validateur {
	public void valider(String valeurParam) throws TypageException {
		boolean isValid = false;
		if(valeurParam == null) {
			throw new TypageException("Erreur : pas le format dd/mm/YYYY");
		}
		// Only the local parameter is reassigned, so the caller's string is unchanged.
		valeurParam = DateCtrl.dateCompletion(valeurParam);
		isValid = DateCtrl.isValid(valeurParam);
		if(false == isValid) {
			throw new TypageException("Erreur : pas le format dd/mm/YYYY");
		}
	}
}
