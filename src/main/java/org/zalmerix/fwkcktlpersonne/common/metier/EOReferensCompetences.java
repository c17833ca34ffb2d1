/*
 * Names the Fwkpers_ReferensCompetences entity and its inverse key toReferensEmplois, and gives a
 * typed fetch over that entity through an editing context.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

/**
 * Entité Fwkpers_ReferensCompetences, destination de la relation tosReferensCompetences de EOReferensEmplois.
 */
public class EOReferensCompetences extends AfwkPersRecord {

	public static final String ENTITY_NAME = "Fwkpers_ReferensCompetences";

	/** La relation to-one inverse de tosReferensCompetences. */
	public static final String TO_REFERENS_EMPLOIS_KEY = "toReferensEmplois";

	/**
	 * Builds a fetch specification on ENTITY_NAME with the given qualifier and orderings and runs
	 * it in editingContext; a null qualifier selects every row of the entity.
	 */
	public static NSArray<EOReferensCompetences> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return editingContext.objectsWithFetchSpecification(new EOFetchSpecification(ENTITY_NAME, qualifier, sortOrderings));
	}
}
