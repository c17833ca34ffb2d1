/*
 * Maps the FwkGnoms_RefEmploisFde entity onto an AfwkPersRecord subclass, with one static fetch
 * that wraps the qualifier and orderings in a fetch specification and hands it to the editing
 * context.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.nomenclature;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

import org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord;

/**
 * Entité FwkGnoms_RefEmploisFde, destination de la relation toRefsEmploisFde de EOReferensEmplois.
 */
public class EORefEmploisFde extends AfwkPersRecord {

	/**
	 * The fetch below uses this entity name, not the class name.
	 */
	public static final String ENTITY_NAME = "FwkGnoms_RefEmploisFde";

	/** La relation to-one inverse de toRefsEmploisFde. */
	public static final String TO_REFERENS_EMPLOIS_KEY = "toReferensEmplois";

	/**
	 * Returns exactly what objectsWithFetchSpecification yields; a null qualifier selects every
	 * row, and null orderings leave the array unsorted.
	 */
	public static NSArray<EORefEmploisFde> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return editingContext.objectsWithFetchSpecification(new EOFetchSpecification(ENTITY_NAME, qualifier, sortOrderings));
	}
}
