package org.zalmerix.fwkcktlwebapp.common.util;

/**
 * Contrôles sur les nombres.
 */
public class NumberCtrl {

	/**
	 * @return true si la chaîne se lit comme un int (Integer.parseInt l'accepte).
	 */
	public static boolean isANumber(String s) {
		if (s == null) {
			return false;
		}
		try {
			// Signs pass ("-12", "+12"); blanks and values beyond the int range fail.
			Integer.parseInt(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
