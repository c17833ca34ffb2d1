/*
 * Delegates to StringCtrl.isUrlValid and throws TypageException when it returns false.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import org.zalmerix.fwkcktlwebapp.common.util.StringCtrl;

public class URLValidateur implements Validateur {
	public void valider(String valeurParam) throws TypageException {
		// Null goes straight to isUrlValid, whose answer decides the outcome.
		if(!StringCtrl.isUrlValid(valeurParam)) {
			throw new TypageException("Erreur : pas une chaîne du type URL");
		}
	}
}
