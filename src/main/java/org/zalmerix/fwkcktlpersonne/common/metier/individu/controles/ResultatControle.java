package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import er.extensions.localization.ERXLocalizer;

/**
 * Le resultat d'un contrôle :<br/>
 * <ul>
 * <li>un code correspondant au contrôle réalisé</li>
 * <li>valide/invalide</li>
 * <li>message</li>
 * </ul>
 * Par défaut {@link ResultatControle#RESULTAT_OK} si on indique uniquement que le contrôle est OK.
 */
public class ResultatControle {
	/**
	 * These shared instances capture the localizer that is current when the class loads, and they
	 * keep it for every later getMessage.
	 */
	public final static ResultatControle RESULTAT_OK = new ResultatControle(true);
	public final static String CODE_ERREUR_NON_CHECKABLE = "NON_CHECKABLE";
	public final static ResultatControle NON_CHECKABLE = new ResultatControle(false, CODE_ERREUR_NON_CHECKABLE, "Les conditions ne sont pas réunis pour effectuer ce contrôle");
	private ERXLocalizer localizer;

	private String message = "";
	private boolean valide = false;
	private String code;
	private Object[] args;
	
	/**
	 * Private, so a valid result without a code is only reachable through RESULTAT_OK. Its code
	 * and args stay null.
	 */
	private ResultatControle(boolean valide) {
		this.valide = valide;
		this.localizer = ERXLocalizer.currentLocalizer();
	}
	
	/**
	 * Constructeur d'un résultat de contrôle.
	 * @param valide <code>true</code> si le contrôle se déroule correctement, <code>false</code> en cas d'erreur
	 * @param code code identifiant l'anomalie de contrôle
	 */
	public ResultatControle(boolean valide, String code) {
		this(valide, code, "");
	}
	
	/**
	 * Constructeur d'un résultat de contrôle.
	 * @param valide <code>true</code> si le contrôle se déroule correctement, <code>false</code> en cas d'erreur
	 * @param code code identifiant l'anomalie de contrôle
	 * @param message message résultant du contrôle en cas d'erreur.
	 */
	public ResultatControle(boolean valide, String code, String message) {
		this.code = code;
		this.message = message;
		this.valide = valide;
		this.localizer = ERXLocalizer.currentLocalizer();
	}
	
	/**
	 * 
	 * @param valide <code>true</code> si le contrôle se déroule correctement, <code>false</code> en cas d'erreur
	 * @param code code identifiant l'anomalie de contrôle
	 * @param message message résultant du contrôle en cas d'erreur.
	 * @param args liste de valeurs correspondant à un message avec un formalisme c'est à dire utilisable avec <code>String.format</code>
	 */
	public ResultatControle(boolean valide, String code, String message, Object... args) {
		this.code = code;
		this.message = message;
		this.valide = valide;
		this.args = args;
		// The localizer is captured at construction, not when getMessage is called.
		this.localizer = ERXLocalizer.currentLocalizer();
	}
	
	/**
	 * @return le message résultant du contrôle
	 */
	public String getMessage() {
		final String messageResultat;
		// The message field is a localization key, not final text. With args, the localized text
		// is used as a String.format pattern. Without args, it is returned unchanged.
		if (args != null) {
			messageResultat = String.format(localizer.localizedStringForKey(message), args);
		} else {
			messageResultat = localizer.localizedStringForKey(message);
		}
		// A null lookup result is returned as an empty string rather than null.
		if (messageResultat == null) {
			return "";
		}
		else {
			return messageResultat;
		}
	}
	
	/**
	 * @return vrai si le contrôle est considéré comme correct, sinon <code>false</code>
	 */
	public boolean valide() {
		return valide;
	}
	
	/**
	 * @return le code correspondant au contrôle
	 */
	public String getCode() {
		return code;
	}
	
	protected ERXLocalizer getLocalizer() {
		return localizer;
	}
	
	
}
