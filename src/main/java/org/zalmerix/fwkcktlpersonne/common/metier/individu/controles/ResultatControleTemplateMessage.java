package org.zalmerix.fwkcktlpersonne.common.metier.individu.controles;

import java.util.Map;

/**
 * Le résultat d'un contrôle dont le message est généré à partir d'un template localisé et de paramètres
 */
public class ResultatControleTemplateMessage extends ResultatControle {
	private String template;
	private Map<String, Object> parametres;
	
	/**
	 * Constructeur d'un résultat de contrôle.
	 * @param valide <code>true</code> si le contrôle se déroule correctement, <code>false</code> en cas d'erreur
	 * @param code code du résultat identifiant le type de contrôle
	 * @param template le template pour générer le message d'erreur
	 * @param parametres les paramètres à fusionner avec le template pour générer le message
	 */
	public ResultatControleTemplateMessage(
			boolean valide, String code, String template, Map<String, Object> parametres) {
		// This goes through the two-argument constructor, so args stay null and only template and
		// parametres shape the message.
		super(valide, code);
		this.template = template;
		this.parametres = parametres;
	}
	
	/**
	 * @return le message résultant du contrôle
	 */
	@Override
	public String getMessage() {
		// The template key is localized, then filled from parametres by key name, such as
		// ANNEE_NAISSANCE and ANNEE_INSEE. A null result becomes an empty string.
		final String messageResultat = getLocalizer().localizedTemplateStringForKeyWithObject(template, parametres);
		if (messageResultat == null) {
			return "";
		} else {
			return messageResultat;
		}
	}
}
