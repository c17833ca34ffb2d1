package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import org.zalmerix.fwkcktlpersonne.common.metier.EOPays;
import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IIndividu;
import org.zalmerix.insee.CodeInsee;

/**
 * Vérification qu'en cas de NIR relevant de France, Que la France soit indiquée comme pays de naissance <br/>
 * (et pas un autre pays)
 * 
 * 
 *
 */
public class InseePaysNaissanceFrance implements IIndividuControle {
	public static final String PREFIX = InseePaysNaissanceFrance.class.getSimpleName() + ".";
	/**
	 * @see er.extensions.localization.ERXLocalizer
	 */
	public static final String REGLE_PAYS_FRANCE = PREFIX + "REGLE_PAYS_FRANCE";
	
	@Override
	public boolean checkable(IIndividu individu) {
		if (individu.getCodeInsee() == null || individu.getPaysNaissance() == null) {
			return false;
		}
		
		final CodeInsee insee = individu.getCodeInsee();
		
		// Any NIR not flagged as born outside France is checked, and a birth country is required.
		return !insee.isHorsFrance();
		
	}

	@Override
	public ResultatControle check(IIndividu individu) {
		if (!checkable(individu)) {
			return ResultatControle.NON_CHECKABLE;
		}
		
		// The birth country must carry exactly EOPays.CODE_PAYS_FRANCE.
		if (!EOPays.CODE_PAYS_FRANCE.equals(individu.getPaysNaissance().getCode())) {
			return new ResultatControle(false, REGLE_PAYS_FRANCE, REGLE_PAYS_FRANCE);
		}
		
		return ResultatControle.RESULTAT_OK;
	}

}
