package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import org.zalmerix.fwkcktlpersonne.common.metier.interfaces.IIndividu;

/**
 * Permet de controler un individu, typiquement d'effectuer 
 * des contrôles sur des propriétés composés entre elles
 * 
 */
public interface IIndividuControle {
	/**
	 * @param individu l'individu sur lequel va s'exercer le contrôle
	 * @return vrai si les propriété sont assez renseignées pour s'exercer sur.
	 */
	boolean checkable(IIndividu individu);
	
	/**
	 * 
	 * @param individu l'individu sur lequel va s'exercer le contrôle, aux vues des propriété de l'individu,
	 * on placera un contrôle sur un code plutôt qu'un autre
	 * @return un <code>ResultatControle</code> contenant le résultat du contrôle
	 */
	ResultatControle check(IIndividu individu);
}
