/*
 * Tests the INSEE number controls on in-memory individuals built from a NIR, a birth date, an
 * optional birth department and a birth country; nothing is saved. A control returns the shared
 * RESULTAT_OK, a failed result with a rule code and a non-blank message, or, when checkable is
 * false, the shared NON_CHECKABLE. The NIRs follow the layout documented on CodeInsee: sex,
 * two-digit year, month, department, commune or country, order number, key.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.webobjects.eocontrol.EOEditingContext;

import er.extensions.eof.ERXEC;

import org.junit.jupiter.api.Test;
import org.zalmerix.fwkcktlpersonne.common.metier.EODepartement;
import org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu;
import org.zalmerix.fwkcktlpersonne.common.metier.EOPays;
import org.zalmerix.fwkcktlwebapp.common.util.DateCtrl;

class ControlesInseeTest {

	/**
	 * Sex 1, year 85, month 05, department 75: a birth in Paris in May 1985, used wherever a
	 * control should pass or not apply.
	 */
	private static final String NE_A_PARIS_EN_MAI_85 = "185057505612388";

	/**
	 * JUnit creates a new test instance per method by default, so each test gets its own context.
	 */
	private final EOEditingContext ec = ERXEC.newEditingContext();

	/**
	 * A department is created only when one is given, so null leaves the individual without one,
	 * as for births abroad or under a protectorate.
	 */
	private EOIndividu individu(String nir, String naissance, String departement, String pays) {
		EOIndividu individu = (EOIndividu) EOIndividu.createAndInsertInstance(ec, EOIndividu.ENTITY_NAME);
		individu.setNoInsee(nir);
		individu.setDNaissance(DateCtrl.stringToDate(naissance, "%d/%m/%Y"));
		if (departement != null) {
			EODepartement eoDepartement = (EODepartement) EODepartement.createAndInsertInstance(ec, EODepartement.ENTITY_NAME);
			eoDepartement.setCDepartement(departement);
			individu.setToDepartementRelationship(eoDepartement);
		}
		EOPays eoPays = (EOPays) EOPays.createAndInsertInstance(ec, EOPays.ENTITY_NAME);
		eoPays.setCPays(pays);
		individu.setToPaysNaissanceRelationship(eoPays);
		return individu;
	}

	/**
	 * assertSame: success must be the shared constant, not an equal copy.
	 */
	private static void ok(IIndividuControle controle, EOIndividu individu) {
		assertSame(ResultatControle.RESULTAT_OK, controle.check(individu));
	}

	private static void ko(IIndividuControle controle, EOIndividu individu, String code) {
		ResultatControle resultat = controle.check(individu);
		assertFalse(resultat.valide());
		assertEquals(code, resultat.getCode());
		assertFalse(resultat.getMessage().isBlank(), code);
	}

	/**
	 * Both halves are checked: checkable answers false and check still returns the NON_CHECKABLE
	 * constant instead of failing.
	 */
	private static void nonCheckable(IIndividuControle controle, EOIndividu individu) {
		assertFalse(controle.checkable(individu));
		assertSame(ResultatControle.NON_CHECKABLE, controle.check(individu));
	}

	@Test
	void sansNirAucunControleNeSApplique() {
		// With a null NIR each of the eight controls must decline rather than fail.
		EOIndividu sansNir = individu(null, "10/05/1985", "075", "100");
		for (IIndividuControle controle : new IIndividuControle[] { new InseeAlgerieFrancaiseEtProtectoratMarocain(), new InseeAnneeNaissance(), new InseeCorse(),
				new InseeMayotte(), new InseeMoisNaissance(), new InseePaysNaissanceFrance(), new InseeProtectoratTunisien(), new InseeSeineEtSeineEtOise() }) {
			nonCheckable(controle, sansNir);
		}
	}

	@Test
	void anneeNaissance() {
		ok(new InseeAnneeNaissance(), individu(NE_A_PARIS_EN_MAI_85, "10/05/1985", "075", "100"));
		// Birth year 1986 against NIR year 85 fails the year rule; a NIR year of 8X, not a number,
		// fails under a separate code.
		ko(new InseeAnneeNaissance(), individu(NE_A_PARIS_EN_MAI_85, "10/05/1986", "075", "100"), InseeAnneeNaissance.ANNEE_NAISSANCE);
		ko(new InseeAnneeNaissance(), individu("18X0575056123", "10/05/1985", "075", "100"), InseeAnneeNaissance.ANNEE_INSEE);
	}

	@Test
	void leMessageDuModeleReprendLesValeurs() {
		// The message gives the NIR year on four digits, 1985, not the raw 85.
		assertEquals("L'année de naissance (1986) ne correspond pas à l'année du NIR (1985).",
				new InseeAnneeNaissance().check(individu(NE_A_PARIS_EN_MAI_85, "10/05/1986", "075", "100")).getMessage());
		assertEquals("L'année du NIR (8X) n'est pas un nombre.", new InseeAnneeNaissance().check(individu("18X0575056123", "10/05/1985", "075", "100")).getMessage());
	}

	@Test
	void moisNaissance() {
		ok(new InseeMoisNaissance(), individu(NE_A_PARIS_EN_MAI_85, "10/05/1985", "075", "100"));
		ko(new InseeMoisNaissance(), individu(NE_A_PARIS_EN_MAI_85, "10/06/1985", "075", "100"), InseeMoisNaissance.REGLE_MOIS_COHERENT);
		// Month 25 lies in the 20 to 30 range of an undetermined month, so a June birth passes; a
		// NIR month of 0X, not a number, fails under the same coherence code.
		ok(new InseeMoisNaissance(), individu("185257505612320", "10/06/1985", "075", "100"));
		// A birth abroad (department 99, country 350) with NIR month 06 and a July birth is
		// expected to pass.
		ok(new InseeMoisNaissance(), individu("185069935012345", "10/07/1985", null, "350"));
		ko(new InseeMoisNaissance(), individu("1850X75056123", "10/05/1985", "075", "100"), InseeMoisNaissance.REGLE_MOIS_COHERENT);
	}

	@Test
	void corse() {
		// 2A or 2B goes with births from 1976 on and 20 with earlier ones: 2A in 1970 and 20 in
		// 1980 each fail their rule, and 20 also needs the individual's department to be 020.
		ok(new InseeCorse(), individu("180042A00412391", "10/04/1980", "02A", "100"));
		ko(new InseeCorse(), individu("180042A00412391", "10/04/1970", "02A", "100"), InseeCorse.REGLE_NAISSANCE_CORSE_APRES_76);
		ko(new InseeCorse(), individu("180042000412364", "10/04/1980", "02A", "100"), InseeCorse.REGLE_NAISSANCE_CORSE_AVANT_76);
		ok(new InseeCorse(), individu("170042000412369", "10/04/1970", "020", "100"));
		ko(new InseeCorse(), individu("170042000412369", "10/04/1970", "075", "100"), InseeCorse.REGLE_COHERENCE_20_CORSE);
		nonCheckable(new InseeCorse(), individu(NE_A_PARIS_EN_MAI_85, "10/05/1985", "075", "100"));
	}

	@Test
	void mayotte() {
		// The NIR department 976 is read on three digits; from April 2011 the individual must be
		// in 976 and before that in 985, so a birth on the last day of March 2011 still counts as
		// before; 975 fails the coherence rule.
		ok(new InseeMayotte(), individu("115059761112348", "10/05/2015", "976", "100"));
		ko(new InseeMayotte(), individu("115059761112348", "10/05/2015", "985", "100"), InseeMayotte.REGLE_NAISSANCE_MAYOTTE_A_PARTIR_AVRIL_2011);
		ok(new InseeMayotte(), individu("105059761112353", "10/05/2005", "985", "100"));
		ko(new InseeMayotte(), individu("105059761112353", "31/03/2011", "976", "100"), InseeMayotte.REGLE_NAISSANCE_MAYOTTE_AVANT_AVRIL_2011);
		ko(new InseeMayotte(), individu("115059761112348", "10/05/2015", "975", "100"), InseeMayotte.REGLE_COHERENCE_MAYOTTE);
	}

	@Test
	void seineEtSeineEtOise() {
		// Before 1968 a Seine NIR (75) accepts 92 but not 77, and a Seine-et-Oise NIR (78) accepts
		// 91 but not 75.
		ok(new InseeSeineEtSeineEtOise(), individu("265057505612348", "10/05/1965", "092", "100"));
		ko(new InseeSeineEtSeineEtOise(), individu("265057505612348", "10/05/1965", "077", "100"), InseeSeineEtSeineEtOise.REGLE_COHERENCE_75_IDF_KO);
		ok(new InseeSeineEtSeineEtOise(), individu("265057864612318", "10/05/1965", "091", "100"));
		ko(new InseeSeineEtSeineEtOise(), individu("265057864612318", "10/05/1965", "075", "100"), InseeSeineEtSeineEtOise.REGLE_COHERENCE_78_IDF_KO);
		// The NIR year 20 alone could read as 2020; the test expects the 1920 birth to count as
		// before 1968, so 91, outside the Seine set, fails.
		ko(new InseeSeineEtSeineEtOise(), individu("120057511212341", "15/05/1920", "091", "100"), InseeSeineEtSeineEtOise.REGLE_COHERENCE_75_IDF_KO);
		// A Paris NIR from 1990 comes after the 1968 split, so the control does not apply.
		nonCheckable(new InseeSeineEtSeineEtOise(), individu("190057505612337", "10/05/1990", "092", "100"));
	}

	@Test
	void paysNaissanceFrance() {
		ok(new InseePaysNaissanceFrance(), individu(NE_A_PARIS_EN_MAI_85, "10/05/1985", "075", "100"));
		// A French NIR with country 352 fails; a birth abroad (99), or in department 91 in 1950,
		// which CodeInsee maps to Algeria, is out of scope.
		ko(new InseePaysNaissanceFrance(), individu(NE_A_PARIS_EN_MAI_85, "10/05/1985", "075", "352"), InseePaysNaissanceFrance.REGLE_PAYS_FRANCE);
		nonCheckable(new InseePaysNaissanceFrance(), individu("185069935012345", "10/06/1985", null, "350"));
		nonCheckable(new InseePaysNaissanceFrance(), individu("250059135212307", "10/05/1950", "091", "352"));
	}

	@Test
	void protectoratTunisien() {
		// Department 96 needs a country other than France and a birth before 1968; department 95
		// in 1950 is Morocco and 91 in 2005 is after 1962, so neither applies.
		ok(new InseeProtectoratTunisien(), individu("150059635112349", "10/05/1950", null, "351"));
		ko(new InseeProtectoratTunisien(), individu("150059635112349", "10/05/1950", null, "100"), InseeProtectoratTunisien.REGLE_PAYS_DIFFERENT_FRANCE_POUR_PROTECTORAT);
		nonCheckable(new InseeProtectoratTunisien(), individu("150039512304575", "10/05/1950", null, "350"));
		ko(new InseeProtectoratTunisien(), individu("150059635112349", "10/05/1970", null, "351"), InseeProtectoratTunisien.REGLE_ANNEE_NAISSANCE_INF_68);
		nonCheckable(new InseeProtectoratTunisien(), individu("205059122812315", "10/05/2005", "091", "100"));
	}

	@Test
	void algerieFrancaiseEtProtectoratMarocain() {
		// Department 91 in 1950 passes with country 352, or with 999 and no department; it fails
		// with country 100 or with department 075, and department 95 in 1950 must not carry
		// Tunisia's 351.
		ok(new InseeAlgerieFrancaiseEtProtectoratMarocain(), individu("250059135212307", "10/05/1950", "091", "352"));
		ok(new InseeAlgerieFrancaiseEtProtectoratMarocain(), individu("250059135212307", "10/05/1950", null, "999"));
		ko(new InseeAlgerieFrancaiseEtProtectoratMarocain(), individu("250059135212307", "10/05/1950", "091", "100"),
				InseeAlgerieFrancaiseEtProtectoratMarocain.REGLE_PAYS_NAISSANCE_ALGERIE_KO);
		ko(new InseeAlgerieFrancaiseEtProtectoratMarocain(), individu("250059135212307", "10/05/1950", "075", "352"),
				InseeAlgerieFrancaiseEtProtectoratMarocain.REGLE_PROTECTORAT_ALGERIE_PAS_DEPARTEMENT);
		ko(new InseeAlgerieFrancaiseEtProtectoratMarocain(), individu("150059535012309", "10/05/1950", "095", "351"),
				InseeAlgerieFrancaiseEtProtectoratMarocain.REGLE_PAYS_NAISSANCE_MAROC_KO);
		nonCheckable(new InseeAlgerieFrancaiseEtProtectoratMarocain(), individu("205059122812315", "10/05/2005", "091", "100"));
	}

	@Test
	void conditionInseeNonTemporaire() {
		// A NIR starting with 7 is a waiting number, so the condition rejects it.
		assertFalse(new ConditionInseeNonTemporaire().isValide(individu("785057505612379", "10/05/1985", "075", "100")));
		assertTrue(new ConditionInseeNonTemporaire().isValide(individu(NE_A_PARIS_EN_MAI_85, "10/05/1985", "075", "100")));
	}
}
