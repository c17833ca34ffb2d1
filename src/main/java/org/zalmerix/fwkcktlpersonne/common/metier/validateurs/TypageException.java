package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

/**
 * Refus d'une valeur par un {@link Validateur}. Non contrôlée : PersIdValidateur la lève depuis une
 * méthode sans clause throws.
 */
public class TypageException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * The message is what Exemple prints when a value is refused.
	 */
	public TypageException(String message) {
		super(message);
	}
}
