/*
 * Checks that a string is a structure key. An all-digit value equal to zero passes at once; any
 * other value must match exactly one Fwkpers_Structure row on cStructure. The fetch goes through
 * an editing context created on first use and kept for the validator's life. valider throws
 * TypageException on null or any rejected value.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import er.extensions.eof.ERXEC;

import org.zalmerix.fwkcktlpersonne.common.metier.EOStructure;
import org.zalmerix.fwkcktlwebapp.common.util.StringCtrl;

public class CStructureValidateur implements Validateur {
    private EOEditingContext editingContext;
    /**
     * Creates the ERXEC editing context on the first call and returns that same instance
     * afterwards, so every fetch of this validator shares it.
     */
    public EOEditingContext editingContext() {
    	if(editingContext == null) {
    		editingContext = ERXEC.newEditingContext();
    	}
    	return editingContext;
    }
	private boolean isCStructureValid(String s) {
		if (s != null && s.length() > 0) {
			// Zero in any digit form, such as "0" or "000", passes with no fetch. A digit string
			// accepted by isDigits but beyond int range makes parseInt throw
			// NumberFormatException.
			if(StringCtrl.isDigits(s) && (Integer.parseInt(s) == 0)) {
				return true;
			}
			EOEditingContext ec = editingContext();
			String conditionStr = "cStructure = %@ ";
			NSMutableArray<String> tbKeys = new NSMutableArray<String>();
			tbKeys.add(s);
			EOQualifier qual = EOQualifier.qualifierWithQualifierFormat(conditionStr, tbKeys);
			EOFetchSpecification fetchSpec = new EOFetchSpecification("Fwkpers_Structure", qual, null);
			NSArray<EOStructure> res = ec.objectsWithFetchSpecification(fetchSpec, ec);
			// No match and duplicate matches both fail; only a count of one passes.
			return res.count() == 1;
		}
		// The empty string fails here.
		return false;
	}

	public void valider(String valeurParam) throws TypageException {
		if (valeurParam == null) {
			throw new TypageException("Erreur : pas une clé de la table structure ULR");
		}
		if(false == isCStructureValid(valeurParam)) {
			throw new TypageException("Erreur : pas une clé de la table structure ULR");
		}
	}
}
