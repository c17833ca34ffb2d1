/*
 * Compares the two-digit year carried by the NIR with the year of the birth date. check returns
 * NON_CHECKABLE when either is missing. It returns a template-message failure when the NIR year is
 * not numeric or differs, and RESULTAT_OK otherwise.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import java.util.HashMap;
import java.util.Map;

import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IIndividu;
import org.zalmerix.fwkcktlwebapp.common.util.DateCtrl;
import org.zalmerix.fwkcktlwebapp.common.util.NumberCtrl;

/**
 * Validation du code Insee et de l'année de naissance<br/>
 * Contrôle sur les 2 derniers chiffres de l'année<br/>
 * 
 *
 */
public class InseeAnneeNaissance implements IIndividuControle {
	public static final String PREFIX = InseeAnneeNaissance.class.getSimpleName() + ".";
	/**
	 * @see er.extensions.localization.ERXLocalizer
	 */
	public static final String ANNEE_NAISSANCE = PREFIX + "ANNEE_NAISSANCE";
	/**
	 * @see er.extensions.localization.ERXLocalizer
	 */
	public static final String ANNEE_INSEE = PREFIX + "ANNEE_INSEE";
	
	private static final int ANNEE_2000 = 2000;
	
	@Override
	public boolean checkable(IIndividu individu) {
		// Only presence is required here; the format of the NIR year is tested inside check.
		if (individu.getCodeInsee() == null || individu.getDtNaissance() == null) {
			return false;
		}
		
		return true;
	}

	@Override
	public ResultatControle check(IIndividu individu) {
		if (!checkable(individu)) {
			return ResultatControle.NON_CHECKABLE;
		}
		String anneeInseeStr = individu.getCodeInsee().getAnnee();
		if (NumberCtrl.isANumber(anneeInseeStr)) {
			int anneeNaissance = DateCtrl.getYear(individu.getDtNaissance());
			// The century prefix follows the birth date, so only the last two digits decide. Birth
			// 1985 with NIR year "85" gives 1985, and 85 == 85 is OK; NIR year "86" gives 1986 and
			// fails.
			if (anneeNaissance < ANNEE_2000) {
				anneeInseeStr = "19" + anneeInseeStr;
			}
			else {
				anneeInseeStr = "20" + anneeInseeStr;
			}
			int anneeInsee = Integer.parseInt(anneeInseeStr);
			if ((anneeNaissance % 100) != (anneeInsee % 100)) {
				// Both four-digit years are passed under their keys to the ANNEE_NAISSANCE
				// template, e.g. 1985 and 1986.
				Map<String, Object> values = new HashMap<String, Object>();
				values.put("ANNEE_NAISSANCE", anneeNaissance);
				values.put("ANNEE_INSEE", anneeInsee);
				return new ResultatControleTemplateMessage(false, ANNEE_NAISSANCE, ANNEE_NAISSANCE, values);
			}
		}
		else {
			Map<String, Object> values = new HashMap<String, Object>();
			values.put("ANNEE_INSEE", anneeInseeStr);
			// A non-numeric NIR year fails with code ANNEE_INSEE and the ANNEE_INSEE template,
			// filled with the raw NIR string.
			return new ResultatControleTemplateMessage(false, ANNEE_INSEE, ANNEE_INSEE, values);
		}
		
		return ResultatControle.RESULTAT_OK;
	}
}
