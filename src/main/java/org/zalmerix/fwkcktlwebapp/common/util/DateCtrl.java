package org.zalmerix.fwkcktlwebapp.common.util;

import com.webobjects.foundation.NSTimestamp;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Manipulation des dates au format dd/MM/yyyy.
 */
public class DateCtrl {

	private static final Pattern DATE_COURTE = Pattern.compile("(\\d{1,2})/(\\d{1,2})/(\\d{2}|\\d{4})");
	/**
	 * STRICT needs uuuu: with yyyy it would demand an era and reject every date.
	 */
	private static final DateTimeFormatter DD_MM_YYYY = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);

	/**
	 * Complète une date saisie en forme courte (sans zéros, année sur deux chiffres) en dd/MM/yyyy,
	 * par exemple "1/2/24" en "01/02/2024". Une année sur deux chiffres va au siècle courant si elle
	 * ne dépasse pas l'année en cours, au précédent sinon. Toute autre saisie est rendue telle quelle.
	 */
	public static String dateCompletion(String s) {
		// A null s throws NullPointerException here.
		Matcher m = DATE_COURTE.matcher(s);
		if (!m.matches()) {
			return s;
		}
		int annee = Integer.parseInt(m.group(3));
		if (m.group(3).length() == 2) {
			int anneeCourante = LocalDate.now().getYear();
			// In 2025, "24" becomes 2024, while "30" gives 2030, which is later than 2025, so it
			// becomes 1930.
			annee += anneeCourante - anneeCourante % 100;
			if (annee > anneeCourante) {
				annee -= 100;
			}
		}
		// Day and month are not range-checked: "31/2/24" gives "31/02/2024"; use isValid after.
		return String.format("%02d/%02d/%04d", Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), annee);
	}

	/**
	 * @return true seulement pour une date du calendrier écrite dd/MM/yyyy.
	 */
	public static boolean isValid(String s) {
		try {
			LocalDate.parse(s, DD_MM_YYYY);
			return true;
		} catch (DateTimeParseException e) {
			return false;
		}
	}

	public static int getYear(Date date) {
		return calendar(date).get(Calendar.YEAR);
	}

	/**
	 * @return le mois de 0 (janvier) à 11 (décembre), comme Calendar.MONTH.
	 */
	public static int getMonth(Date date) {
		return calendar(date).get(Calendar.MONTH);
	}

	/**
	 * @param format un format à la strftime : %d, %m, %Y.
	 * @return la date lue, ou null si la chaîne ne suit pas le format.
	 */
	public static NSTimestamp stringToDate(String s, String format) {
		String motif = format.replace("%d", "dd").replace("%m", "MM").replace("%Y", "yyyy");
		// Built per call because SimpleDateFormat is not thread-safe.
		SimpleDateFormat sdf = new SimpleDateFormat(motif);
		// Rejects dates such as 31/02/1985 instead of rolling them into March.
		sdf.setLenient(false);
		try {
			return new NSTimestamp(sdf.parse(s).getTime());
		} catch (ParseException e) {
			return null;
		}
	}

	/**
	 * Uses the JVM's default time zone; a null date throws NullPointerException.
	 */
	private static Calendar calendar(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}
}
