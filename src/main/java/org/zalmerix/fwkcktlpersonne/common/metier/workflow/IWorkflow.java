package org.zalmerix.fwkcktlpersonne.common.metier.workflow;

/**
 * Interface définissant le contrat des objets devant implémenter le workflow "Valide/Annule". 
 * Elle opère sur des objets {@link IWorkflowItem}.
 */
public interface IWorkflow {
	/**
	 * Passe l'objet à l'état "Valide"
	 * 
	 * @param item Objet concerné
	 * @param persId Identifiant de la personne qui valide
	 */
	public void valider(IWorkflowItem item, Integer persId);
	
	/**
	 * Passe l'objet à l'état "Annule"
	 * 
	 * @param item Objet concerné
	 * @param persId Identifiant de la personne qui annule
	 */
	public void annuler(IWorkflowItem item, Integer persId);

	/**
	 * Passe l'objet à l'état "En cours de validation"
	 * 
	 * @param item Objet concerné
	 * @param persId Identifiant de la personne qui passe en cours de validation
	 */
	public void passerEnCoursDeValidation(IWorkflowItem item, Integer persId);
	
	/**
	 * @return true Si l'objet est dans l'état "Valide"
	 */	
	public boolean estValide(IWorkflowItem item);

	/**
	 * @return true Si l'objet est dans l'état "Annule"
	 */
	public boolean estAnnule(IWorkflowItem item);

	/**
	 * @return true Si l'objet est dans l'état "En cours de validation"
	 */
	public boolean estEnCoursDeValidation(IWorkflowItem item);
	
}
