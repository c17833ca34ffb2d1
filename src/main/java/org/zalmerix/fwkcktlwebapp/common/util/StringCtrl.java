package org.zalmerix.fwkcktlwebapp.common.util;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.regex.Pattern;

/**
 * Contrôles sur les chaînes de caractères.
 */
public class StringCtrl {

	private static final Pattern EMAIL = Pattern.compile("[a-z0-9._%+-]+@[a-z0-9-]+(\\.[a-z0-9-]+)*\\.[a-z]{2,}");

	/**
	 * @return true si la chaîne n'est faite que de chiffres et tient dans un int.
	 */
	public static boolean isDigits(String s) {
		// The regex rules out signs; parsing then rejects "2147483648" and longer runs of digits.
		if (s == null || !s.matches("[0-9]+")) {
			return false;
		}
		return NumberCtrl.isANumber(s);
	}

	/**
	 * Autre nom de {@link #isDigits(String)}.
	 */
	public static boolean hasOnlyDigits(String s) {
		return isDigits(s);
	}

	public static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}

	/**
	 * @return true pour une adresse de la forme nom@domaine.tld, en minuscules.
	 */
	public static boolean isEmailValid(String s) {
		return s != null && EMAIL.matcher(s).matches();
	}

	/**
	 * @return true pour une URL absolue avec un protocole et un hôte ; false pour null.
	 */
	public static boolean isUrlValid(String s) {
		if (s == null) {
			return false;
		}
		try {
			URI uri = new URI(s);
			return uri.getScheme() != null && uri.getHost() != null;
		} catch (URISyntaxException e) {
			return false;
		}
	}
}
