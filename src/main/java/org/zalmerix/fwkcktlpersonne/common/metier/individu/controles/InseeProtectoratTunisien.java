package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import org.zalmerix.fwkcktlpersonne.common.metier.EOPays;
import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IIndividu;
import org.zalmerix.fwkcktlwebapp.common.util.DateCtrl;
import org.zalmerix.insee.CodeInsee;

/**
 * Vérification qu'en cas de NIR relevant du protectorat Tunisien avant 1968 :
 * <ul>
 * <li>le pays de naissance ne soit pas la France,</li>
 * <li>le code pays donné par l'INSEE soit la Tunisie (351)</li>
 * <li>l'année doit être inférieure ou égale à 1967</li>
 * </ul>
 * 
 * 
 *
 */
public class InseeProtectoratTunisien implements IIndividuControle {
	public static final String PREFIX = InseeProtectoratTunisien.class.getSimpleName() + ".";
	/**
	 * @see er.extensions.localization.ERXLocalizer
	 */
	public static final String REGLE_PAYS_DIFFERENT_FRANCE_POUR_PROTECTORAT = PREFIX + "REGLE_PAYS_DIFFERENT_FRANCE_POUR_PROTECTORAT";
	public static final String REGLE_CODE_PAYS_INSEE_TUNISIE = PREFIX + "REGLE_CODE_PAYS_INSEE_TUNISIE";
	public static final String REGLE_ANNEE_NAISSANCE_INF_68 = PREFIX + "REGLE_ANNEE_NAISSANCE_INF_68";
	public static final int ANNEE_1967 = 1967;
	public static final String CODE_INSEE_TUNISIE = "351";
	
	@Override
	public boolean checkable(IIndividu individu) {
		if (individu.getCodeInsee() == null 
				|| individu.getPaysNaissance() == null
				|| individu.getDtNaissance() == null) {
			return false;
		}
		
		final CodeInsee insee = individu.getCodeInsee();
		
		// Only a NIR of the Tunisian protectorate (department 96) applies.
		return insee.isProtectorat();
		
	}

	@Override
	public ResultatControle check(IIndividu individu) {
		if (!checkable(individu)) {
			return ResultatControle.NON_CHECKABLE;
		}
		
		final CodeInsee insee = individu.getCodeInsee();
		// Only the first failure is reported, in this order: France as birth country, then a NIR
		// country other than 351, then a birth after 1967.
		if (individu.getPaysNaissance().getCode().equals(EOPays.CODE_PAYS_FRANCE)) {
			return new ResultatControle(false, REGLE_PAYS_DIFFERENT_FRANCE_POUR_PROTECTORAT, REGLE_PAYS_DIFFERENT_FRANCE_POUR_PROTECTORAT);
		} else if (!CODE_INSEE_TUNISIE.equals(insee.getPays())) {
			return new ResultatControle(false, REGLE_CODE_PAYS_INSEE_TUNISIE, REGLE_CODE_PAYS_INSEE_TUNISIE);
		} else if (individu.getDtNaissance() != null && DateCtrl.getYear(individu.getDtNaissance()) > ANNEE_1967) {
			return new ResultatControle(false, REGLE_ANNEE_NAISSANCE_INF_68, REGLE_ANNEE_NAISSANCE_INF_68);
		}
		
		return ResultatControle.RESULTAT_OK;
	}

}
