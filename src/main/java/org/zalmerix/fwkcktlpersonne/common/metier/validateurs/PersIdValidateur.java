/*
 * Checks that a string identifies a person, either as a structure key (cStructure in
 * Fwkpers_Structure) or as the persId of an individual in Fwkpers_Individu. ifExists tries the
 * structure lookup first and runs the individual lookup only when that fails. Both lookups share
 * one lazily created editing context, and each passes only on exactly one match. valider turns a
 * false result into TypageException. A non-numeric value that is not a structure key also ends in
 * TypageException, raised by the individual lookup.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.validateurs;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import er.extensions.eof.ERXEC;

import org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu;
import org.zalmerix.fwkcktlpersonne.common.metier.EOStructure;

public class PersIdValidateur implements Validateur {
    private EOEditingContext editingContext;
    /**
     * Created once and shared by both lookups on every later call.
     */
    public EOEditingContext editingContext() {
    	if(editingContext == null) {
    		editingContext = ERXEC.newEditingContext();
    	}
    	return editingContext;
    }
	/**
	 * The context is passed in, so a subclass can run this lookup against another context. Returns
	 * true only for exactly one cStructure match; no match, several matches or empty input give
	 * false.
	 */
	protected boolean isStructureKey(String valeurParam, EOEditingContext ec) {
		if (valeurParam != null && valeurParam.length() > 0) {
			String conditionStr_structure = "cStructure = %@ ";
			NSMutableArray<String> tbKeys = new NSMutableArray<String>();
			tbKeys.add(valeurParam);
		    EOQualifier qual_structure = EOQualifier.qualifierWithQualifierFormat(conditionStr_structure, tbKeys);
		    EOFetchSpecification fetchSpec_structure = new EOFetchSpecification("Fwkpers_Structure", qual_structure, null);
		    NSArray<EOStructure> res_structure = ec.objectsWithFetchSpecification(fetchSpec_structure, ec);
		    if(res_structure.count() == 0) {
				return	false;
			} else if (res_structure.count() == 1) {
				return true;
			}
			return false;
		}
		return false;
	}
    
	/**
	 * The value is parsed to an Integer before the qualifier is built, so persId is compared as a
	 * number. Input like "abc", or a number beyond int range, makes parseInt throw
	 * NumberFormatException, which is rethrown here as TypageException.
	 */
	protected boolean isIndividuPersId(String valeurParam, EOEditingContext ec) {
		if (valeurParam != null && valeurParam.length() > 0) {
			try {
			    String conditionStr_Individu = "persId = %@ ";
			    NSMutableArray<Integer> tbKeys = new NSMutableArray<Integer>();
		        tbKeys.add(Integer.parseInt(valeurParam));
			    EOQualifier qual_Individu = EOQualifier.qualifierWithQualifierFormat(conditionStr_Individu, tbKeys);
			    EOFetchSpecification fetchSpec_Individu = new EOFetchSpecification("Fwkpers_Individu", qual_Individu, null);
			    NSArray<EOIndividu> res_Individu = ec.objectsWithFetchSpecification(fetchSpec_Individu, ec);
			    if(res_Individu.count() == 0) {
			    	return false;
			    } else if (res_Individu.count() == 1) {
			    	return true;
			    } else {
			    	return false;
			    }
			} catch(NumberFormatException e) {
				throw new TypageException("Erreur : pas une valeur numérique ou ID inconnu");
			}
		}
		return false;
	}
	/**
	 * Empty input fails before any fetch.
	 */
	private boolean ifExists(String valeurAComparer) {
		if (valeurAComparer != null && valeurAComparer.length() > 0) {
			EOEditingContext ec = editingContext();
			// Structure lookup runs first and short-circuits on a match, so a non-numeric cStructure
			// passes; otherwise the individual lookup throws on non-numeric input.
			return isStructureKey(valeurAComparer, ec) || isIndividuPersId(valeurAComparer, ec);
		}
		return false;
	}
	public void valider(String valeurParam) throws TypageException {
		if (valeurParam == null) {
			throw new TypageException("Erreur : pas une valeur numérique ou ID inconnu");
		}
		// Duplicate matches in either table also land here as a rejection.
		if(false == ifExists(valeurParam)) {
			throw new TypageException("Erreur : pas une valeur numérique ou ID inconnu");
		}
	}
}
