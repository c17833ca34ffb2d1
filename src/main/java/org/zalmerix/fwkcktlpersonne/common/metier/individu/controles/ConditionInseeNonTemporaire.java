/*
 * Condition that holds only when the individual's NIR is not flagged temporary by
 * CodeInsee.isTemporaire().
 */
package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IIndividu;

/**
 * Vérifie que le NIR n'est pas temporaire
 */
public class ConditionInseeNonTemporaire implements IIndividuCondition {

	@Override
	public boolean isValide(IIndividu individu) {
		if (individu.getCodeInsee().isTemporaire()) {
			return false;
		}
		return true;
	}
	
	

}
