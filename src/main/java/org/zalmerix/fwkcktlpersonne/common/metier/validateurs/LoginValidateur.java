/*
 * Checks that a string is the login of exactly one account. The value is compared with cptLogin in
 * FwkCktlWebApp_Compte through an editing context that is created on first use and reused
 * afterwards. valider throws TypageException for null, the empty string, an unknown login or a
 * login found more than once.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import er.extensions.eof.ERXEC;

import org.zalmerix.fwkcktlwebapp.common.metier.EOCompte;

public class LoginValidateur implements Validateur {
    private EOEditingContext editingContext;
    /**
     * Created lazily; every later fetch goes through this same context.
     */
    public EOEditingContext editingContext() {
    	if(editingContext == null) {
    		editingContext = ERXEC.newEditingContext();
    	}
    	return editingContext;
    }
	private boolean isLoginValid(String s) {
		if (s != null && s.length() > 0) {
			EOEditingContext ec = editingContext();
			String conditionStr = "cptLogin = %@ ";
			NSMutableArray<String> tbKeys = new NSMutableArray<String>();
			tbKeys.add(s);
			EOQualifier qual = EOQualifier.qualifierWithQualifierFormat(conditionStr, tbKeys);
			EOFetchSpecification fetchSpec = new EOFetchSpecification("FwkCktlWebApp_Compte", qual, null);
			NSArray<EOCompte> res = ec.objectsWithFetchSpecification(fetchSpec, ec);
			// A duplicated login fails just like a missing one.
			return res.count() == 1;
		}
		// The empty string fails without any fetch.
		return false;
	}
	public void valider(String valeurParam) throws TypageException {
		if (valeurParam == null) {
			throw new TypageException("Erreur : pas le login d'un Agent ");
		}
		if(false == isLoginValid(valeurParam)) {
			throw new TypageException("Erreur : pas le login d'un Agent ");
		}
	}
}
