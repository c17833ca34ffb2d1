package org.zalmerix.fwkcktlpersonne.common.metier.workflow;

import com.webobjects.foundation.NSTimestamp;

/**
 * 
 * Interface caractérisant un item géré par le workflow "Valide/Annule"
 *
 */
public interface IWorkflowItem {
	
	/**
	 * @return le code d'état de l'objet
	 */
	public String etat();
	
	/**
	 * @param etat Affecte le code d'état de l'objet
	 */
	public void setEtat(String etat);
	
	/** 
	 * @return la date de création de l'objet
	 */
	public NSTimestamp dCreation();
	
	/** 
	 * @return la date de dernière modification de l'objet
	 */
	public NSTimestamp dModification();
	
	
}
