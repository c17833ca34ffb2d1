/*
 * Names the Fwkpers_Corps entity and its inverse key toTypePopulation, and gives a typed fetch
 * over that entity through an editing context.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

/**
 * Entité Fwkpers_Corps, destination de la relation toCorps de EOTypePopulation.
 */
public class EOCorps extends AfwkPersRecord {

	public static final String ENTITY_NAME = "Fwkpers_Corps";

	/** La relation to-one inverse de toCorps. */
	public static final String TO_TYPE_POPULATION_KEY = "toTypePopulation";

	/**
	 * Builds a fetch specification on ENTITY_NAME and runs it in editingContext; a null qualifier
	 * selects every Fwkpers_Corps row.
	 */
	public static NSArray<EOCorps> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return editingContext.objectsWithFetchSpecification(new EOFetchSpecification(ENTITY_NAME, qualifier, sortOrderings));
	}
}
