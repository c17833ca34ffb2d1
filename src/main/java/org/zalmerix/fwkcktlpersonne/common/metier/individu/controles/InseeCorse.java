package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IIndividu;
import org.zalmerix.fwkcktlwebapp.common.util.DateCtrl;
import org.zalmerix.insee.CodeInsee;

/**
 * Vérification qu'en cas de NIR relevant de France Métropolitaine de la division de la Corse, la date 
 * de naissance donnée par l'INSEE est cohérente avec la division de 1976
 * 
 *
 */
public class InseeCorse implements IIndividuControle {
	public static final String PREFIX = InseeCorse.class.getSimpleName() + ".";
	/**
	 * @see er.extensions.localization.ERXLocalizer
	 */
	public static final String REGLE_NAISSANCE_CORSE_APRES_76 = PREFIX + "REGLE_NAISSANCE_CORSE_APRES_76";
	public static final String REGLE_NAISSANCE_CORSE_AVANT_76 = PREFIX + "REGLE_NAISSANCE_CORSE_AVANT_76";
	public static final String REGLE_COHERENCE_20_CORSE = PREFIX + "REGLE_COHERENCE_20_CORSE";
	
	
	public static final int ANNEE_1976 = 1976;
	
	@Override
	public boolean checkable(IIndividu individu) {
		if (individu.getCodeInsee() == null || individu.getDtNaissance() == null || individu.getDepartement()==null) {
			return false;
		}
		
		final CodeInsee insee = individu.getCodeInsee();
		
		// Only Corsican NIR, flagged either before or after the division, are checked, and a
		// department must be present.
		return insee.isCorseAvantDivision() || insee.isCorseApresDivision();
		
	}

	@Override
	public ResultatControle check(IIndividu individu) {
		
		if (!checkable(individu)) {
			return ResultatControle.NON_CHECKABLE;
		}
		
		final CodeInsee insee = individu.getCodeInsee();
		
		int anneeNaissance = DateCtrl.getYear(individu.getDtNaissance());
		
		String departement= individu.getDepartement().getDepartementFrance();
		

		// The branches are tried in order. A post-division NIR with a birth before 1976 fails. A
		// pre-division NIR with a birth in 1976 or later fails.
		if (insee.isCorseApresDivision() && anneeNaissance < ANNEE_1976) {
			return new ResultatControle(false, REGLE_NAISSANCE_CORSE_APRES_76, REGLE_NAISSANCE_CORSE_APRES_76);
		} else {
			if (insee.isCorseAvantDivision() && anneeNaissance >= ANNEE_1976) {
				return new ResultatControle(false, REGLE_NAISSANCE_CORSE_AVANT_76, REGLE_NAISSANCE_CORSE_AVANT_76);
			} else {
				// For births before 1976, the department must read 2A, 2B or 20. Each failure in
				// this method returns its own rule code.
				if (anneeNaissance < ANNEE_1976 && !(departement.equals("2A") || departement.equals("2B") || departement.equals("20"))) {
					return new ResultatControle(false, REGLE_COHERENCE_20_CORSE, REGLE_COHERENCE_20_CORSE);
				}
			}
		}
		
		return ResultatControle.RESULTAT_OK;
	}
}
