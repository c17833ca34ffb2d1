/*
 * Tests the rights reference entities: applications, domains, data, statistical data, functions,
 * data and function right types, then perimeters and profile rights. The static getters cache
 * their first read, so the whole reference set is saved once before any test and no test adds to
 * it. Expected lists are in alphabetical order rather than creation order, which checks the sort
 * the getters apply.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.droits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSTimestamp;

import er.extensions.eof.ERXEC;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The getters keep what they read for the life of the JVM: every record is saved before the first call.
 */
class DroitsTest {

	@BeforeAll
	static void enregistreLeReferentiel() {
		EOEditingContext ec = ERXEC.newEditingContext();
		EOGdApplication.createEOGdApplication(ec, "SCOLARITE");
		EOGdApplication.createEOGdApplication(ec, "ANNUAIRE");
		// The domain labelled REFERENTIEL_DOM_LC owns two applications; getDomaineAdministratif is
		// expected to return it, with just those two.
		EOGdDomaine referentiel = EOGdDomaine.createEOGdDomaine(ec, EOGdDomaine.REFERENTIEL_DOM_LC);
		referentiel.addToToGdApplicationsRelationship(EOGdApplication.createEOGdApplication(ec, "PERSONNEL"));
		referentiel.addToToGdApplicationsRelationship(EOGdApplication.createEOGdApplication(ec, "GROUPES"));
		EOGdDomaine.createEOGdDomaine(ec, "FINANCES");
		// Each pair feeds three entities with the same category and label, so one expected list
		// serves all three getters.
		for (String[] donnee : new String[][] { { "RH", "CONTRAT" }, { "ETAT_CIVIL", "NOM" }, { "ETAT_CIVIL", "ADRESSE" } }) {
			EOGdDonnee.createEOGdDonnee(ec, donnee[0], donnee[1]);
			EOGdDonneeStat.createEOGdDonneeStat(ec, donnee[0], donnee[1]);
			EOGdFonction.createEOGdFonction(ec, donnee[0], donnee[1]);
		}
		// One right type per STR_ID constant, each with its own label, so the tests can check that
		// every typed getter finds the row with its id.
		EOGdTypeDroitDonnee.createEOGdTypeDroitDonnee(ec, "Suppression", EOGdTypeDroitDonnee.STR_ID_D);
		EOGdTypeDroitDonnee.createEOGdTypeDroitDonnee(ec, "Modification", EOGdTypeDroitDonnee.STR_ID_U);
		EOGdTypeDroitDonnee.createEOGdTypeDroitDonnee(ec, "Lecture", EOGdTypeDroitDonnee.STR_ID_R);
		EOGdTypeDroitDonnee.createEOGdTypeDroitDonnee(ec, "Interdiction", EOGdTypeDroitDonnee.STR_ID_N);
		EOGdTypeDroitDonnee.createEOGdTypeDroitDonnee(ec, "Creation", EOGdTypeDroitDonnee.STR_ID_C);
		EOGdTypeDroitFonction.createEOGdTypeDroitFonction(ec, "Utilisation", EOGdTypeDroitFonction.STR_ID_U);
		EOGdTypeDroitFonction.createEOGdTypeDroitFonction(ec, "Interdiction", EOGdTypeDroitFonction.STR_ID_N);
		EOGdTypeDroitFonction.createEOGdTypeDroitFonction(ec, "Connaissance", EOGdTypeDroitFonction.STR_ID_K);
		ec.saveChanges();
	}

	private static <T> List<String> libelles(NSArray<T> objets, Function<T, String> libelle) {
		return objets.stream().map(libelle).collect(Collectors.toList());
	}

	@Test
	void applications() {
		assertEquals(List.of("ANNUAIRE", "GROUPES", "PERSONNEL", "SCOLARITE"), libelles(EOGdApplication.getApplications(), EOGdApplication::appLc));
		// The second call returns the same instance: the cached array, not a refetch.
		assertSame(EOGdApplication.getApplications(), EOGdApplication.getApplications());
	}

	@Test
	void domaines() {
		assertEquals(List.of("FINANCES", "REFERENTIEL"), libelles(EOGdDomaine.getDomaines(), EOGdDomaine::domLc));
		EOGdDomaine administratif = EOGdDomaine.getDomaineAdministratif();
		assertEquals(EOGdDomaine.REFERENTIEL_DOM_LC, administratif.domLc());
		assertEquals(List.of("GROUPES", "PERSONNEL"), libelles(administratif.toGdApplications(), EOGdApplication::appLc));
	}

	@Test
	void donneesEtFonctions() {
		// Sorted by category then label: both ETAT_CIVIL rows come before RH, and ADRESSE before
		// NOM.
		List<String> attendu = List.of("ETAT_CIVIL ADRESSE", "ETAT_CIVIL NOM", "RH CONTRAT");
		assertEquals(attendu, libelles(EOGdDonnee.getDonnees(), d -> d.donCategorie() + " " + d.donLc()));
		assertEquals(attendu, libelles(EOGdDonneeStat.getDonnees(), d -> d.dosEntite() + " " + d.dosLc()));
		assertEquals(attendu, libelles(EOGdFonction.getFonctions(), f -> f.fonCategorie() + " " + f.fonLc()));
	}

	@Test
	void typesDroitDonnee() {
		assertEquals(List.of("Creation", "Interdiction", "Lecture", "Modification", "Suppression"),
				libelles(EOGdTypeDroitDonnee.getTypesDroitDonnee(), EOGdTypeDroitDonnee::tddLl));
		assertTrue(EOGdTypeDroitDonnee.getTypeDroitInterdiction().isTypeInterdiction());
		assertTrue(EOGdTypeDroitDonnee.getTypeDroitLecture().isTypeLecture());
		assertTrue(EOGdTypeDroitDonnee.getTypeDroitCreation().isTypeCreation());
		assertTrue(EOGdTypeDroitDonnee.getTypeDroitModification().isTypeModification());
		assertTrue(EOGdTypeDroitDonnee.getTypeDroitSuppression().isTypeSuppression());
		// A type answers true only to its own predicate.
		assertFalse(EOGdTypeDroitDonnee.getTypeDroitLecture().isTypeModification());
		assertEquals("Suppression", EOGdTypeDroitDonnee.getTypeDroitSuppression().tddLl());
	}

	@Test
	void typesDroitFonction() {
		assertEquals(List.of("Connaissance", "Interdiction", "Utilisation"), libelles(EOGdTypeDroitFonction.getTypesDroitFonction(), EOGdTypeDroitFonction::tdfLl));
		assertTrue(EOGdTypeDroitFonction.getTypeDroitConnaissance().isTypeConnaissance());
		assertTrue(EOGdTypeDroitFonction.getTypeDroitUtilisation().isTypeUtilisation());
		assertTrue(EOGdTypeDroitFonction.getTypeDroitInterdiction().isTypeInterdiction());
		assertFalse(EOGdTypeDroitFonction.getTypeDroitUtilisation().isTypeConnaissance());
	}

	@Test
	void perimetreDatesEtSuppression() throws Exception {
		EOEditingContext ec = ERXEC.newEditingContext();
		// dateCreation is set on creation and dateModification only on save; the creation
		// timestamp must survive the save as the same object.
		EOGdPerimetre perimetre = EOGdPerimetre.createEOGdPerimetre(ec);
		NSTimestamp creation = perimetre.dateCreation();
		assertNotNull(creation);
		assertNull(perimetre.dateModification());
		EOGdPerimetre enfant = perimetre.createPerimetresEnfantsRelationship();
		perimetre.createPerimetresEnfantsRelationship();
		ec.saveChanges();
		assertNotNull(perimetre.dateModification());
		assertNotNull(enfant.dateModification());
		assertSame(creation, perimetre.dateCreation());
		// Two children were created; the true flag counts them from the store.
		assertEquals(2, perimetre.perimetresEnfants(null, null, true).count());

		// After supprimer and a save, no perimeter created at or after the parent remains, so the
		// deletion is expected to take the children too.
		perimetre.supprimer();
		ec.saveChanges();
		assertTrue(EOGdPerimetre.fetchAll(ERXEC.newEditingContext(), EOGdPerimetre.DATE_CREATION.greaterThanOrEqualTo(creation)).isEmpty());
	}

	@Test
	void profilDroitDonnee() {
		EOEditingContext ec = ERXEC.newEditingContext();
		EOGdDonnee contrat = EOGdDonnee.fetchByKeyValue(ec, "donLc", "CONTRAT");
		EOGdTypeDroitDonnee lecture = EOGdTypeDroitDonnee.fetchByKeyValue(ec, "tddStrId", EOGdTypeDroitDonnee.STR_ID_R);
		// A profile made with its constructor and inserted by hand instead of through a create
		// helper.
		EOGdProfil profil = new EOGdProfil();
		ec.insertObject(profil);
		// 4242 as persIdCreation marks the row so that a fresh context can find exactly it.
		EOGdProfilDroitDonnee.createEOGdProfilDroitDonnee(ec, null, null, 4242, contrat, profil, lecture);
		ec.saveChanges();

		// Read back in a new context, so the three relationships are resolved from the store.
		EOGdProfilDroitDonnee lu = EOGdProfilDroitDonnee.fetchRequiredByKeyValue(ERXEC.newEditingContext(), "persIdCreation", 4242);
		assertEquals("CONTRAT", lu.toGdDonnee().donLc());
		assertTrue(lu.toGdTypeDroitDonnee().isTypeLecture());
		assertNotNull(lu.toGdProfil());
	}
}
