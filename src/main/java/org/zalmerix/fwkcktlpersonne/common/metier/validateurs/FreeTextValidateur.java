/*
 * Accepts any value, null included, since valider never throws.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

public class FreeTextValidateur implements Validateur {
	public void valider(String valeurParam) throws TypageException {
	}
}
