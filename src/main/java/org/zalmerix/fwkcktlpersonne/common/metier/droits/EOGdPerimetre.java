/*
 * Stamps a perimeter with its creation date when inserted and with its modification date on each
 * business validation, and deletes it together with its child perimeter links.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.droits;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.foundation.NSValidation;

import org.zalmerix.fwkcktldroitsutils.common.util.MyDateCtrl;

public class EOGdPerimetre extends _EOGdPerimetre {

	private static final long serialVersionUID = 1L;

	public EOGdPerimetre() {
		super();
	}

	@Override
	public void awakeFromInsertion(EOEditingContext ec) {
		super.awakeFromInsertion(ec);
		setDateCreation(MyDateCtrl.now());
	}

	@Override
	public void validateObjectMetier() throws NSValidation.ValidationException {
		setDateModification(MyDateCtrl.now());
	}

	public void supprimer() throws Exception {

		try {

			// Child relationships are cleared before this object is deleted; an exception from
			// either step is printed to stderr and rethrown unchanged.
			deleteAllPerimetresEnfantsRelationships();

			this.delete();

		}

		catch (Exception e) {
			System.err.println("Erreur supprimer : " + e.getMessage());
			throw e;
		}

	}

}
