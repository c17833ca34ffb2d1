/*
 * Accepts a number of days only if it is one of the values in periodes: 7, 90 or 365. Null,
 * non-digit text and any other number throw TypageException.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import org.zalmerix.fwkcktlwebapp.common.util.StringCtrl;

public class PeriodeValiditeValidateur implements Validateur {
	private int[] periodes = {7, 90, 365};
	/**
	 * Taken from the array length when the instance is built, so it follows any value added to the
	 * initializer above.
	 */
	private int nombrePeriodes = periodes.length; 
	public void valider(String valeurParam) throws TypageException {
		boolean isValid = false;
		if (valeurParam == null) {
			throw new TypageException("Erreur : nombre de jours non égal à 7, 90 ou 365");
		}
		if(StringCtrl.isDigits(valeurParam)) {
			int valeurNumerique = Integer.parseInt(valeurParam);
			// Scans every entry without stopping early. A value such as "090" that passes isDigits
			// parses to 90 and is accepted.
			for (int i=0 ; i < nombrePeriodes ; i++) {
				if(periodes[i] == valeurNumerique) {
					isValid = true;
				}
			}
            if (false == isValid) {
    			throw new TypageException("Erreur : nombre de jours non égal à 7, 90 ou 365");
            }
		} else {
			throw new TypageException("Erreur : nombre de jours non égal à 7, 90 ou 365");
		}
	}
}
