package org.zalmerix.fwkcktlpersonne.common.eospecificites;

/**
 * Spécificité ajoutée à un enregistrement à sa création (voir creerInstance).
 */
public interface ISpecificite {
}
