package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IIndividu;

/**
 * <p>
 * Permet de spécifier une condition à la validation d'une règle qui s'applique
 * sur un individu. En fonction de certaines conditions on voudra, par exemple, ne pas
 * valider un résultat.
 * </p>
 * <p>
 * Actuellement cette classe ne sert qu'aux contrôles relatif à l'INSEE
 * </p>
 */
public interface IIndividuCondition {
	
	/**
	 * @param individu l'individu sur lequel va s'exercer le contrôle.
	 * @return <code>true</code> si la condition de validation est vérifiée, sinon <code>false</code>
	 */
	boolean isValide(IIndividu individu);

}
