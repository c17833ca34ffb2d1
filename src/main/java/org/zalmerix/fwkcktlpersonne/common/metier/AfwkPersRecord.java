package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOClassDescription;
import com.webobjects.eocontrol.EOCustomObject;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSValidation;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;

/**
 * Base de tous les enregistrements du framework.
 */
public abstract class AfwkPersRecord extends EOCustomObject {

	/** Les spécificités passées à la création ; null s'il n'y en a pas. */
	private NSArray<ISpecificite> specificites;

	/**
	 * Same as the three-argument form with no specificities, so the new record keeps null.
	 */
	public static EOEnterpriseObject createAndInsertInstance(EOEditingContext ec, String entityName) {
		return createAndInsertInstance(ec, entityName, null);
	}

	/**
	 * Crée un enregistrement de l'entité, garde ses spécificités et l'insère dans ec.
	 */
	public static EOEnterpriseObject createAndInsertInstance(EOEditingContext ec, String entityName, NSArray<ISpecificite> specificites) {
		// The entity's class must extend AfwkPersRecord, or this cast throws ClassCastException.
		AfwkPersRecord eo = (AfwkPersRecord) EOClassDescription.classDescriptionForEntityName(entityName).createInstanceWithEditingContext(ec, null);
		// Set before insertObject so the specificities are already there when insertion wakes the
		// record.
		eo.specificites = specificites;
		ec.insertObject(eo);
		return eo;
	}

	/**
	 * @return l'instance de eo dans ec, ou null si eo n'a pas encore été enregistré.
	 */
	public static EOEnterpriseObject localInstanceOfObject(EOEditingContext ec, EOEnterpriseObject eo) {
		// Returns null for an unsaved eo; the generated localInstanceIn turns that null into
		// IllegalStateException.
		return ec.localInstanceOfObject(eo);
	}

	@Override
	public void validateForSave() throws NSValidation.ValidationException {
		// The framework checks run first, and the business checks run only if no exception was
		// thrown.
		super.validateForSave();
		validateObjectMetier();
	}

	/**
	 * Contrôles métier, faits à chaque validation avant enregistrement.
	 */
	public void validateObjectMetier() throws NSValidation.ValidationException {
	}

	public void setPersIdCreation(Integer value) {
		takeStoredValueForKey(value, "persIdCreation");
	}

	public void setPersIdModification(Integer value) {
		takeStoredValueForKey(value, "persIdModification");
	}
}
