/*
 * Maps the FwkGnoms_RefEmploisConditionsPart entity onto an AfwkPersRecord subclass and offers one
 * static fetch, which builds a fetch specification from the entity name, an optional qualifier and
 * sort orderings, then runs it in the caller's editing context.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.nomenclature;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

import org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord;

/**
 * Entité FwkGnoms_RefEmploisConditionsPart, destination de la relation toConditionsParticulieres de EOReferensEmplois.
 */
public class EORefEmploisConditionsPart extends AfwkPersRecord {

	/**
	 * The fetch specification is built from this string, so it has to match the entity name in the
	 * model.
	 */
	public static final String ENTITY_NAME = "FwkGnoms_RefEmploisConditionsPart";

	/** La relation to-one inverse de toConditionsParticulieres. */
	public static final String TO_REFERENS_EMPLOIS_KEY = "toReferensEmplois";

	/**
	 * A null qualifier fetches every row of the entity, and null sort orderings apply no sorting.
	 */
	public static NSArray<EORefEmploisConditionsPart> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return editingContext.objectsWithFetchSpecification(new EOFetchSpecification(ENTITY_NAME, qualifier, sortOrderings));
	}
}
