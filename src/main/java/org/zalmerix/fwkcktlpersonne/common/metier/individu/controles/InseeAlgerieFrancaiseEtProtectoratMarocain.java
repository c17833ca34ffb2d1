/*
 * Checks birth department and birth country for individuals born in 1962 or earlier whose NIR is
 * classed as French Algeria or Moroccan protectorate. The birth department must be one of 91 to
 * 95, and the birth country must match the NIR's territory. check first calls checkable and
 * returns the shared NON_CHECKABLE result when it fails. Otherwise it runs the department test and
 * then the country test, and returns the first failing rule with its key used as both code and
 * message.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import com.webobjects.foundation.NSArray;

import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IIndividu;
import org.zalmerix.fwkcktlwebapp.common.util.DateCtrl;
import org.zalmerix.insee.CodeInsee;

/**
 * Vérification qu'en cas de NIR relevant du protectorat marocain ou de l'Algérie Française :
 * <ul>
 * <li>le département de naissance,</li>
 * <li>le pays de naissance</li>
 * </ul>
 * sont cohérents.
 *
 */
public class InseeAlgerieFrancaiseEtProtectoratMarocain implements IIndividuControle {
	public static final String PREFIX = InseeAlgerieFrancaiseEtProtectoratMarocain.class.getSimpleName() + ".";
	public static final String REGLE_PROTECTORAT_ALGERIE_PAS_DEPARTEMENT = PREFIX + "REGLE_PROTECTORAT_ALGERIE_PAS_DEPARTEMENT";
	public static final String REGLE_PAYS_NAISSANCE_MAROC_KO = PREFIX + "REGLE_PAYS_NAISSANCE_MAROC_KO";
	public static final String REGLE_PAYS_NAISSANCE_ALGERIE_KO = PREFIX + "REGLE_PAYS_NAISSANCE_ALGERIE_KO";

	public static final String CODE_INSEE_ALGERIE = "352";
	public static final String CODE_INSEE_MAROC = "350";
	public static final String PAYS_INCONNU = "999";
	public static final int ANNEE_1962 = 1962;
	/**
	 * Department codes are accepted after one leading zero is removed, so a stored "091" is
	 * compared as "91".
	 */
	public static final String [] LISTE_DEPARTEMENT = {"91", "92", "93", "94", "95"};
	
	@Override
	public boolean checkable(IIndividu individu) {
		if (individu.getCodeInsee() == null || individu.getDtNaissance() == null) {
			return false;
		}
		return DateCtrl.getYear(individu.getDtNaissance()) <= ANNEE_1962 && individu.getCodeInsee().isAlgerieFrancaiseEtProtectoratMarocain();
	}

	@Override
	public ResultatControle check(IIndividu individu) {
		if (!checkable(individu)) {
			return ResultatControle.NON_CHECKABLE;
		}
		
		final CodeInsee insee = individu.getCodeInsee();
		
		NSArray<String> listeDept = new NSArray<String>(LISTE_DEPARTEMENT);
		
		// With no department recorded, the department rule is skipped and only the country rule
		// applies.
		if (individu.getDepartement()!= null) {
			
			String dept= individu.getDepartement().cDepartement();
			if (dept!= null) {
				char premierChiffre = dept.charAt(0);
				if (premierChiffre=='0') {
					dept= dept.substring(1);
				}
				
				
			}
			
			if (dept == null || (!listeDept.contains(dept))){
				return new ResultatControle(false, REGLE_PROTECTORAT_ALGERIE_PAS_DEPARTEMENT, REGLE_PROTECTORAT_ALGERIE_PAS_DEPARTEMENT);
			}
			
			
		}
		// The Moroccan rule runs only when the Algerian branch does not fail.
		if (insee.isAlgerieFrancaise() && !estNeeDansLePaysCible(individu, CODE_INSEE_ALGERIE)) {
			return new ResultatControle(false, REGLE_PAYS_NAISSANCE_ALGERIE_KO, REGLE_PAYS_NAISSANCE_ALGERIE_KO);
		} else if (insee.isProtectoratMarocain() && !estNeeDansLePaysCible(individu, CODE_INSEE_MAROC)) {
			return new ResultatControle(false, REGLE_PAYS_NAISSANCE_MAROC_KO, REGLE_PAYS_NAISSANCE_MAROC_KO);
		}
		
		
		return ResultatControle.RESULTAT_OK;
	}

	private boolean estNeeDansLePaysCible(IIndividu individu, String codePays) {
		// A birth country of 999 (PAYS_INCONNU) is accepted for either territory; a missing birth
		// country always fails.
		return individu.getPaysNaissance() != null && (individu.getPaysNaissance().getCode().equals(codePays) || individu.getPaysNaissance().getCode().equals(PAYS_INCONNU));
	}

}
