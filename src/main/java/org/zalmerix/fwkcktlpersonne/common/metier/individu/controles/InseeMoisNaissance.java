package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IIndividu;
import org.zalmerix.fwkcktlwebapp.common.util.DateCtrl;
import org.zalmerix.fwkcktlwebapp.common.util.NumberCtrl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Vérification que le moins de naissance indiqué dans le NIR est valide :
 * <ul>
 * <li>contrôle si le mois du NIR est un nombre,</li>
 * <li>contrôle si le NIR est un mois indéterminé, dans ce cas le contrôle n'est pas exercé</li>
 * </ul>
 * Le contrôle de cohérence n'est pas exercé pour les NIR d'étrangers
 * 
 * 
 */
public class InseeMoisNaissance implements IIndividuControle {
	public static final String PREFIX = InseeMoisNaissance.class.getSimpleName() + ".";
	public static final String REGLE_MOIS_COHERENT = PREFIX + "REGLE_MOIS_COHERENT";

	public static final Logger logger = LoggerFactory.getLogger(InseeMoisNaissance.class);
	
	@Override
	public boolean checkable(IIndividu individu) {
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
		String moisInseeStr = individu.getCodeInsee().getMois();
		// A non-numeric NIR month always fails, even for a foreign NIR or an undetermined month.
		if (NumberCtrl.isANumber(moisInseeStr)) {
			int moisInsee = Integer.parseInt(moisInseeStr);
			// Si le mois indiqué dans le NIR est indéterminé ou si le NIR est
			// celui d'un étranger, il n'y a pas de contrôle
			if (!individu.getCodeInsee().isMoisIndetermine() && !individu.getCodeInsee().isEtranger()) {
				// The +1 treats getMonth as zero-based, as with Calendar.MONTH. For example, March
				// gives 2 + 1 = 3, matching NIR month "03".
				int moisNaissance = DateCtrl.getMonth(individu.getDtNaissance()) + 1;
				if (moisNaissance != moisInsee) {
					return new ResultatControle(false, REGLE_MOIS_COHERENT, REGLE_MOIS_COHERENT);
				}
			}

			return ResultatControle.RESULTAT_OK;
		} else {
			return new ResultatControle(false, REGLE_MOIS_COHERENT, REGLE_MOIS_COHERENT);
		}
	}
}
