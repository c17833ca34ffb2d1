package org.zalmerix.fwkcktlwebapp.common.metier;

import com.webobjects.eocontrol.EOCustomObject;

/**
 * Entité FwkCktlWebApp_Compte : un compte, reconnu par son login.
 */
public class EOCompte extends EOCustomObject {

	public static final String ENTITY_NAME = "FwkCktlWebApp_Compte";
	public static final String CPT_LOGIN_KEY = "cptLogin";

	/**
	 * Stored by key, so CPT_LOGIN_KEY must match the model's attribute name.
	 */
	public void setCptLogin(String value) {
		takeStoredValueForKey(value, CPT_LOGIN_KEY);
	}
}
