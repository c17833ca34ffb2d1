/*
 * Lowercases the value and passes it to StringCtrl.isEmailValid. Null or a rejected address throws
 * TypageException.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import org.zalmerix.fwkcktlwebapp.common.util.StringCtrl;

public class EmailValidateur implements Validateur {
	public void valider(String valeurParam) throws TypageException {
		if (valeurParam == null) {
			throw new TypageException("Erreur : pas d'arobase ou de nom de domaine dans l'email");
		}
		// Mixed-case input is judged in lowercase. Only the local copy changes.
		valeurParam = valeurParam.toLowerCase();
	    if (false == StringCtrl.isEmailValid(valeurParam)) {
			throw new TypageException("Erreur : pas d'arobase ou de nom de domaine dans l'email");
		}
	}
}
