/*
 * Checks the format validators one by one. Each test gives a fresh validator the values it must
 * accept and the values it must refuse. For each refusal, the test also gives the exact message
 * that the thrown TypageException must carry. ValidateursRechercheTest reuses the two static
 * helpers through static imports.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ValidateursFormatTest {

	/**
	 * Each value goes to valider, and any exception fails the test. The value itself is the
	 * failure message, so the report names the input that broke.
	 */
	static void accepte(Validateur validateur, String... valeurs) {
		for (String valeur : valeurs) {
			assertDoesNotThrow(() -> validateur.valider(valeur), valeur);
		}
	}

	/**
	 * Each value must raise a TypageException, not some other exception. All of them must carry
	 * the same message, so one call covers the single error text of one validator.
	 */
	static void refuse(Validateur validateur, String message, String... valeurs) {
		for (String valeur : valeurs) {
			TypageException e = assertThrows(TypageException.class, () -> validateur.valider(valeur), valeur);
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	void charactersList() {
		accepte(new CharactersListValidateur(), "abc-12");
		// The empty string and null are refused with the same message as a blank inside the value.
		refuse(new CharactersListValidateur(), "Erreur : suite de caractères mais sûrement avec un blanc", "a b", "", null);
	}

	@Test
	void codeActivation() {
		// Short and long forms and English words pass, while the lowercase French oui is refused.
		accepte(new CodeActivationValidateur(), "O", "NON", "YES");
		refuse(new CodeActivationValidateur(), "Erreur : pas une chaîne du type oui ou non", "oui", null);
	}

	@Test
	void date() {
		// 29/02/2024 checks that a leap day passes. 1/2/24 checks that a one-digit day and month
		// and a two-digit year pass.
		accepte(new DateValidateur(), "29/02/2024", "1/2/24");
		// 31/02/2024 has the right shape but is not a real date, so it must be refused like a
		// value in the wrong shape.
		refuse(new DateValidateur(), "Erreur : pas le format dd/mm/YYYY", "31/02/2024", "2024-02-01", null);
	}

	@Test
	void domaine() {
		accepte(new DomaineValidateur(), "univ.fr");
		refuse(new DomaineValidateur(), "Erreur : pas un format de nom de domaine", "Univ.fr", "univ", null);
	}

	@Test
	void email() {
		accepte(new EmailValidateur(), "Jean.Dupont@Univ.fr");
		refuse(new EmailValidateur(), "Erreur : pas d'arobase ou de nom de domaine dans l'email", "jean.dupont", "jean@univ", null);
	}

	@Test
	void freeText() {
		// Only acceptance is tested, and even null must not throw.
		accepte(new FreeTextValidateur(), "n'importe quoi", null);
	}

	@Test
	void html() {
		accepte(new HtmlValidateur(), "<a href=\"x\">", "<p class=\"a\"></p >");
		refuse(new HtmlValidateur(), "Erreur : pas une balise HTML", "<br>", null);
	}

	@Test
	void id() {
		accepte(new IdValidateur(), "42");
		// 99999999999 is above Integer.MAX_VALUE, so a value too large for a key is refused along
		// with zero and negative values.
		refuse(new IdValidateur(), "Erreur : pas une clé de table", "0", "-3", "99999999999", null);
	}

	@Test
	void liste() {
		accepte(new ListeValidateur(), "P,R", "X");
		refuse(new ListeValidateur(), "Erreur : pas une valeur de la liste {P, R, E, X} pour le type de Vlan", "P;Q", "", null);
	}

	@Test
	void path() {
		accepte(new PathValidateur(), "/var/lib/app_1", "\\\\serveur\\partage");
		refuse(new PathValidateur(), "Erreur : écriture non correct pour un chemin d'accès", "/mes documents", "c:/x", null);
	}

	@Test
	void periodeValidite() {
		accepte(new PeriodeValiditeValidateur(), "7", "90", "365");
		refuse(new PeriodeValiditeValidateur(), "Erreur : nombre de jours non égal à 7, 90 ou 365", "30", "sept", null);
	}

	@Test
	void schoolYear() {
		accepte(new SchoolYearValidateur(), "1990", "2100");
		refuse(new SchoolYearValidateur(), "Erreur : soit pas une valeur numérique, soit année universitaire non valide", "1989", "2101", "20a4", "", null);
	}

	@Test
	void tcpip() {
		accepte(new TcpipValidateur(), "8080", "10000");
		// 0123 has four digits but is still refused, because of its leading zero. 999 and 123456
		// fall outside the four-to-five-digit range.
		refuse(new TcpipValidateur(), "Erreur : doit être une valeur numérique sur 4 ou 5 digits", "0123", "999", "123456", "80a0", null);
	}

	@Test
	void timeZone() {
		accepte(new TimeZoneValidateur(), "Europe/Paris");
		refuse(new TimeZoneValidateur(), "Erreur : pas une valeur dans knowTimeZoneNames()", "Europe/Lille", null);
	}

	@Test
	void url() {
		accepte(new URLValidateur(), "https://www.univ.fr/page?x=1");
		refuse(new URLValidateur(), "Erreur : pas une chaîne du type URL", "www.univ.fr", "http://", null);
	}

	@Test
	void valeurNumerique() {
		accepte(new ValeurNumeriqueValidateur(), "0", "123");
		refuse(new ValeurNumeriqueValidateur(), "Erreur : pas un format numérique", "-1", "1.5", null);
	}
}
