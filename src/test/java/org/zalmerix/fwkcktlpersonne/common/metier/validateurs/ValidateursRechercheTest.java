/*
 * Checks the validators that look a value up among saved records. Each test first saves records
 * through a new Wonder editing context. A value held by exactly one record must then pass, while a
 * value held by no record or by two must be refused. Random codes keep these records apart from
 * those that other tests have saved.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import static org.zalmerix.fwkcktlpersonne.common.metier.validateurs.ValidateursFormatTest.accepte;
import static org.zalmerix.fwkcktlpersonne.common.metier.validateurs.ValidateursFormatTest.refuse;

import com.webobjects.eocontrol.EOEditingContext;

import er.extensions.eof.ERXEC;

import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu;
import org.zalmerix.fwkcktlpersonne.common.metier.EOStructure;
import org.zalmerix.fwkcktlwebapp.common.metier.EOCompte;

class ValidateursRechercheTest {

	/**
	 * The bound is exclusive, so the result runs from 1,000,000 to Integer.MAX_VALUE minus one.
	 * That gives seven to ten digits, and the string still parses with Integer.valueOf, as persId
	 * needs.
	 */
	private static String numero() {
		return String.valueOf(ThreadLocalRandom.current().nextInt(1_000_000, Integer.MAX_VALUE));
	}

	/**
	 * Saves one structure per code, all in one editing context. Passing the same code twice
	 * creates a duplicate on purpose.
	 */
	private static void structures(String... codes) {
		EOEditingContext ec = ERXEC.newEditingContext();
		for (String code : codes) {
			EOStructure structure = new EOStructure();
			ec.insertObject(structure);
			structure.setCStructure(code);
		}
		ec.saveChanges();
	}

	@Test
	void cStructure() {
		String unique = numero();
		String deuxFois = numero();
		structures(unique, deuxFois, deuxFois);
		// 000 must pass even though this test saves no structure with that code.
		accepte(new CStructureValidateur(), unique, "000");
		refuse(new CStructureValidateur(), "Erreur : pas une clé de la table structure ULR", numero(), deuxFois, "", null);

		EOEditingContext ec = ERXEC.newEditingContext();
		EOStructure renommee = new EOStructure();
		ec.insertObject(renommee);
		renommee.setCStructure(unique + "0");
		ec.saveChanges();
		// The same validator is used before and after a rename from unique0 to unique1. Once the
		// rename is saved, the old code must be refused, so a result from the first lookup must
		// not be reused.
		CStructureValidateur validateur = new CStructureValidateur();
		accepte(validateur, unique + "0");
		renommee.setCStructure(unique + "1");
		ec.saveChanges();
		accepte(validateur, unique + "1");
		refuse(validateur, "Erreur : pas une clé de la table structure ULR", unique + "0");
	}

	@Test
	void login() {
		EOEditingContext ec = ERXEC.newEditingContext();
		String unique = "agent" + numero();
		String deuxFois = "agent" + numero();
		for (String login : new String[] { unique, deuxFois, deuxFois }) {
			EOCompte compte = new EOCompte();
			ec.insertObject(compte);
			compte.setCptLogin(login);
		}
		ec.saveChanges();
		accepte(new LoginValidateur(), unique);
		refuse(new LoginValidateur(), "Erreur : pas le login d'un Agent ", "agent" + numero(), deuxFois, "", null);
	}

	@Test
	void persId() {
		EOEditingContext ec = ERXEC.newEditingContext();
		String unique = numero();
		String deuxFois = numero();
		for (String persId : new String[] { unique, deuxFois, deuxFois }) {
			((EOIndividu) EOIndividu.createAndInsertInstance(ec, EOIndividu.ENTITY_NAME)).setPersId(Integer.valueOf(persId));
		}
		ec.saveChanges();
		String structure = numero();
		structures(structure);
		// structure is the code of a saved structure, not the persId of an individual, yet it must
		// also pass.
		accepte(new PersIdValidateur(), unique, structure);
		refuse(new PersIdValidateur(), "Erreur : pas une valeur numérique ou ID inconnu", numero(), deuxFois, "abc", "", null);
	}
}
