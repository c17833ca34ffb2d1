/*
 * Exercises the generated entity API against a live store through Wonder editing contexts:
 * creation helpers, fetches by key, by qualifier and with a sort, local instances, saved changes
 * reaching other contexts, and both sides of to-one and to-many relationships. Each test makes its
 * own contexts and saves what it builds, so later assertions read from the store rather than from
 * memory. Random UUID labels or a nanoTime timestamp keep each test's rows apart from rows left by
 * other tests or runs, which is why most fetches filter on those values.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSTimestamp;

import er.extensions.eof.ERXEC;
import er.extensions.eof.ERXQ;
import er.extensions.eof.ERXS;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier;

class EntitesTest {

	/**
	 * A fresh random string for keys and labels, so exact-match fetches find only rows this test
	 * created.
	 */
	private static String unique() {
		return UUID.randomUUID().toString();
	}

	/**
	 * Reads the stored value of one key from each object and keeps the array's order, so comparing
	 * with a list also checks the sort.
	 */
	private static List<Object> valeurs(NSArray<?> objets, String cle) {
		return objets.stream().map(o -> ((AfwkPersRecord) o).storedValueForKey(cle)).collect(Collectors.toList());
	}

	/**
	 * Builds a level in ec without saving it; callers pass one shared debut so a later fetch on
	 * dDebVal returns exactly their levels.
	 */
	private static EONiveauCompetence niveau(EOEditingContext ec, String libelle, NSTimestamp debut, int position) {
		EONiveauCompetence niveau = EONiveauCompetence.createEONiveauCompetence(ec, libelle);
		niveau.setDDebVal(debut);
		niveau.setNcpPosition(position);
		return niveau;
	}

	@Test
	void creeEnregistreEtRetrouveAvecQualifierEtTri() {
		// A nanoTime value as the timestamp is unlikely to equal another row's dDebVal, so
		// filtering on it isolates the three levels built below.
		NSTimestamp debut = new NSTimestamp(System.nanoTime());
		EOEditingContext ec = ERXEC.newEditingContext();
		niveau(ec, "expert", debut, 3);
		niveau(ec, "debutant", debut, 1);
		// creerInstance followed by setters is the second way to build a level; it must land in
		// the same fetch as the two built by the helper.
		EONiveauCompetence confirme = EONiveauCompetence.creerInstance(ec);
		confirme.setNcpLibelle("confirme");
		confirme.setDDebVal(debut);
		confirme.setNcpPosition(2);
		assertTrue(EONiveauCompetence.fetchAll(ec, "dDebVal", debut, null).isEmpty(), "rien n'est lu avant l'enregistrement");

		ec.saveChanges();

		// Reading through a second context shows the rows come from the store and that fetched
		// objects belong to the context that fetched them.
		EOEditingContext autre = ERXEC.newEditingContext();
		NSArray<EONiveauCompetence> tous = EONiveauCompetence.fetchAll(autre, "dDebVal", debut, ERXS.ascs("ncpPosition"));
		// Sorted by ncpPosition 1, 2, 3, whatever the insertion order 3, 1, 2.
		assertEquals(List.of("debutant", "confirme", "expert"), valeurs(tous, "ncpLibelle"));
		assertSame(autre, tous.objectAtIndex(0).editingContext());
		// Position of at least 2 and the exact debut leave confirme and expert; the label sort
		// puts confirme first.
		EOQualifier auMoinsDeux = ERXQ.and(EONiveauCompetence.D_DEB_VAL.lessThanOrEqualTo(debut), EONiveauCompetence.NCP_POSITION.greaterThanOrEqualTo(2),
				ERXQ.equals("dDebVal", debut));
		assertEquals(List.of("confirme", "expert"), valeurs(EONiveauCompetence.fetchAll(autre, auMoinsDeux, ERXS.asc("ncpLibelle").array()), "ncpLibelle"));
	}

	@Test
	void fetchByQualifierRendNullUnObjetOuLeveUneException() {
		// A random code, so the single-match and duplicate cases below count only this test's
		// rows.
		String code = unique();
		EOEditingContext ec = ERXEC.newEditingContext();
		EOTypeTel fixe = EOTypeTel.createEOTypeTel(ec, code, null, null, "fixe");
		ec.saveChanges();

		// An unknown code gives null, and the saved code gives back the very instance already
		// registered in ec.
		assertNull(EOTypeTel.fetchByKeyValue(ec, "cTypeTel", unique()));
		assertSame(fixe, EOTypeTel.fetchByKeyValue(ec, "cTypeTel", code));
		// The required variant throws instead of returning null and names the entity in its
		// message.
		NoSuchElementException absent = assertThrows(NoSuchElementException.class, () -> EOTypeTel.fetchRequiredByKeyValue(ec, "cTypeTel", "inconnu-" + code));
		assertTrue(absent.getMessage().contains("EOTypeTel"));

		// A second row with the same code makes the single-result fetch throw
		// IllegalStateException, while the first-result variants pick one: sorted by lTypeTel,
		// fixe comes before mobile.
		EOTypeTel.createEOTypeTel(ec, code, null, null, "mobile");
		ec.saveChanges();
		EOKeyValueQualifier parCode = new EOKeyValueQualifier("cTypeTel", EOQualifier.QualifierOperatorEqual, code);
		assertThrows(IllegalStateException.class, () -> EOTypeTel.fetchByQualifier(ec, parCode));
		assertEquals("fixe", EOTypeTel.fetchFirstByQualifier(ec, parCode, ERXS.asc("lTypeTel").array()).lTypeTel());
		assertEquals(code, EOTypeTel.fetchFirstRequiredByQualifier(ec, parCode).cTypeTel());
	}

	@Test
	void localInstanceInDemandeUnObjetEnregistre() {
		// Before saving, an object has a local instance only in its own context: asking for it
		// elsewhere throws, and null maps to null.
		EOEditingContext ec = ERXEC.newEditingContext();
		EOEditingContext autre = ERXEC.newEditingContext();
		EOTypeVoie voie = EOTypeVoie.creerInstance(ec);
		voie.setLibelleVoie("impasse");
		assertSame(voie, voie.localInstanceIn(ec));
		assertThrows(IllegalStateException.class, () -> EOTypeVoie.localInstanceIn(autre, voie));
		assertNull(EOTypeVoie.localInstanceIn(autre, null));

		// Once saved, the other context gets its own distinct copy with the saved label; the
		// instance and static forms return the same object there.
		ec.saveChanges();
		EOTypeVoie locale = EOTypeVoie.localInstanceIn(autre, voie);
		assertNotSame(voie, locale);
		assertSame(autre, locale.editingContext());
		assertEquals("impasse", locale.libelleVoie());
		assertSame(locale, voie.localInstanceIn(autre));
	}

	@Test
	void unEnregistrementAtteintLesAutresEditingContexts() {
		// Two random labels track the row before and after the rename; fetching by label in a
		// shows what a sees.
		String ancien = unique();
		String nouveau = unique();
		EOEditingContext a = ERXEC.newEditingContext();
		EOEditingContext b = ERXEC.newEditingContext();
		EOSiseTypeDiplome dansB = EOSiseTypeDiplome.createEOSiseTypeDiplome(b, unique(), null, null, ancien, null, null);
		b.saveChanges();
		// d1 is a's own instance, registered before b changes the row.
		EOSiseTypeDiplome d1 = EOSiseTypeDiplome.fetchByKeyValue(a, "libelle", ancien);

		// Saving in b updates d1 in a without a refetch: the new label finds the same object and
		// the old one finds nothing.
		dansB.setLibelle(nouveau);
		b.saveChanges();
		assertSame(d1, EOSiseTypeDiplome.fetchByKeyValue(a, "libelle", nouveau));
		assertEquals(nouveau, d1.libelle());
		assertNull(EOSiseTypeDiplome.fetchByKeyValue(a, "libelle", ancien));

		// After b deletes the row a no longer finds it; editing the stale d1 and saving a is
		// expected to fail, and a fresh context confirms nothing was written back.
		dansB.delete();
		b.saveChanges();
		assertNull(EOSiseTypeDiplome.fetchByKeyValue(a, "libelle", nouveau));
		d1.setLibelle(ancien);
		assertThrows(IllegalStateException.class, a::saveChanges);
		assertNull(EOSiseTypeDiplome.fetchByKeyValue(ERXEC.newEditingContext(), "libelle", ancien));
	}

	@Test
	void uneRelationToOneTientAJourLInverse() {
		// Creating the sector with lettres already adds it to the inverse to-many in memory,
		// before any save.
		EOEditingContext ec = ERXEC.newEditingContext();
		EOSiseDiscipline lettres = EOSiseDiscipline.createEOSiseDiscipline(ec, unique(), null, null, "LET", "Lettres");
		EOSiseDiscipline sciences = EOSiseDiscipline.createEOSiseDiscipline(ec, unique(), null, null, "SCI", "Sciences");
		EOSiseSecteurDisciplinaire secteur = EOSiseSecteurDisciplinaire.createEOSiseSecteurDisciplinaire(ec, unique(), null, null, "Langues", lettres);
		assertEquals(List.of(secteur), lettres.siseSecteursDisciplinaires());

		// Moving the sector removes it from the old discipline's list and adds it to the new one.
		secteur.setSiseDisciplineRelationship(sciences);
		assertSame(sciences, secteur.siseDiscipline());
		assertTrue(lettres.siseSecteursDisciplinaires().isEmpty());
		assertEquals(List.of(secteur), sciences.siseSecteursDisciplinaires());
		ec.saveChanges();
		EOEditingContext autre = ERXEC.newEditingContext();
		// The true flag fetches from the store in another context, checking that the move was
		// saved.
		assertEquals(List.of(secteur.localInstanceIn(autre)), sciences.localInstanceIn(autre).siseSecteursDisciplinaires(null, null, true));

		// Clearing the to-one empties the inverse list as well.
		secteur.setSiseDisciplineRelationship(null);
		assertNull(secteur.siseDiscipline());
		assertTrue(sciences.siseSecteursDisciplinaires().isEmpty());
	}

	@Test
	void uneRelationToManyEnMemoireEtLue() {
		// Three ways of joining the same job: created through the relationship, passed to the
		// create helper, and added afterwards; each must set the inverse to-one.
		EOEditingContext ec = ERXEC.newEditingContext();
		EOReferensEmplois emploi = EOReferensEmplois.createEOReferensEmplois(ec, unique(), null, null, null, null, null, null, null);
		EORefRepartEmploiMetier ancien = emploi.createToRefRepartEmploiMetiersRelationship();
		ancien.setDCreation(new NSTimestamp(1000));
		EORefRepartEmploiMetier recent = EORefRepartEmploiMetier.createEORefRepartEmploiMetier(ec, new NSTimestamp(3000), null, emploi, null);
		EORefRepartEmploiMetier median = EORefRepartEmploiMetier.creerInstance(ec);
		median.setDCreation(new NSTimestamp(2000));
		emploi.addToToRefRepartEmploiMetiersRelationship(median);
		assertSame(emploi, median.toReferensEmplois());

		// With false, the qualifier and sort run in memory on unsaved objects: 2000 and 3000 pass
		// the 1500 threshold, ancien at 1000 does not.
		EOQualifier apres1500 = EORefRepartEmploiMetier.D_CREATION.greaterThanOrEqualTo(new NSTimestamp(1500));
		assertEquals(List.of(median, recent), emploi.toRefRepartEmploiMetiers(apres1500, ERXS.asc("dCreation").array(), false));
		assertEquals(3, emploi.toRefRepartEmploiMetiers(null).count());
		assertTrue(emploi.toRefRepartEmploiMetiers(null, null, true).isEmpty(), "le fetch ne lit que ce qui est enregistré");

		// After the save, true gives the same answer from the store.
		ec.saveChanges();
		assertEquals(List.of(median, recent), emploi.toRefRepartEmploiMetiers(apres1500, ERXS.asc("dCreation").array(), true));

		// Removing only unlinks median, whose inverse becomes null, while delete removes ancien;
		// after the save only recent stays attached.
		emploi.removeFromToRefRepartEmploiMetiersRelationship(median);
		assertNull(median.toReferensEmplois());
		emploi.deleteToRefRepartEmploiMetiersRelationship(ancien);
		ec.saveChanges();
		assertEquals(List.of(recent), emploi.toRefRepartEmploiMetiers(null, null, true));
		// median still exists as an orphan: the 2000 to 2000 range and the null job link pick it
		// out.
		assertEquals(List.of(median), EORefRepartEmploiMetier.fetchAll(ec, ERXQ.and(EORefRepartEmploiMetier.D_CREATION.greaterThanOrEqualTo(new NSTimestamp(2000)),
				EORefRepartEmploiMetier.D_CREATION.lessThanOrEqualTo(new NSTimestamp(2000)), EORefRepartEmploiMetier.TO_REFERENS_EMPLOIS.isNull())));

		// Deleting every member empties the relationship both in memory and in the store.
		emploi.deleteAllToRefRepartEmploiMetiersRelationships();
		ec.saveChanges();
		assertTrue(emploi.toRefRepartEmploiMetiers().isEmpty());
		assertTrue(emploi.toRefRepartEmploiMetiers(null, null, true).isEmpty());
	}
}
