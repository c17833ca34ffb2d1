/*
 * Gives the Fwkpers_LieuAccident entity its typed key constants, one accessor pair for the
 * laccLibelle value, and static helpers to create, localize and fetch EOLieuAccident instances in
 * an EOEditingContext. Each fetch path funnels into the six-argument fetchAll, which takes its
 * spec from fetchSpecification, applies the isDeep and prefetch arguments and runs it in the
 * context. The single-object lookups differ only in how they treat zero or several matches:
 * fetchByQualifier rejects duplicates, the fetchFirst methods keep index 0, and the Required
 * variants throw when nothing matches.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

import er.extensions.eof.ERXKey;

import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;

/**
 * Creation and fetch results are cast to the EOLieuAccident subclass, so that class must be what
 * the context yields for ENTITY_NAME or the casts throw ClassCastException.
 */
public abstract class _EOLieuAccident extends AfwkPersRecord {

	public static final String ENTITY_NAME = "Fwkpers_LieuAccident";
	public static final String ENTITY_TABLE_NAME = "GRHUM.LIEU_ACCIDENT";

	// Attribute Keys
	public static final ERXKey<String> LACC_LIBELLE = new ERXKey<String>("laccLibelle");


	/**
	 * The primary key laccOrdre is listed among the hidden keys below and has no accessor here, so
	 * nothing in this class sets it.
	 */
	public static final String ENTITY_PRIMARY_KEY = "laccOrdre";

	// Attributes
	public static final String LACC_LIBELLE_KEY = "laccLibelle";

	// Attributs non visibles
	public static final String D_CREATION_KEY = "dCreation";
	/**
	 * The creation and modification dates have keys and column names but no accessors in this
	 * class.
	 */
	public static final String D_MODIFICATION_KEY = "dModification";
	public static final String LACC_ORDRE_KEY = "laccOrdre";

	// Colkeys
	public static final String LACC_LIBELLE_COLKEY = "LACC_LIBELLE";

	// Colkeys non visibles
	public static final String D_CREATION_COLKEY = "D_CREATION";
	public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
	public static final String LACC_ORDRE_COLKEY = "LACC_ORDRE";


	// Utilities methods

	public String laccLibelle() {
		// storedValueForKey returns the raw stored value, so the cast assumes laccLibelle holds a
		// String; any other type throws ClassCastException here.
		return (String) storedValueForKey(_EOLieuAccident.LACC_LIBELLE_KEY);
	}

	public void setLaccLibelle(String value) {
		takeStoredValueForKey(value, _EOLieuAccident.LACC_LIBELLE_KEY);
	}


	/**
	 * Creer une instance de EOLieuAccident avec les champs obligatoires.
	 * @param editingContext editingContext dans lequel on cree l'objet.
	 * @return une nouvelle instance
	 */
	public static EOLieuAccident createEOLieuAccident(EOEditingContext editingContext) {
		// This method sets no attribute itself, unlike the create methods of entities with
		// obligatory fields.
		EOLieuAccident eo = (EOLieuAccident) createAndInsertInstance(editingContext, _EOLieuAccident.ENTITY_NAME);

		return eo;
	}

	public EOLieuAccident localInstanceIn(EOEditingContext editingContext) {
		return (EOLieuAccident) localInstanceOfObject(editingContext, this);
	}

	public static EOLieuAccident creerInstance(EOEditingContext editingContext) {
		// Passes a null specificite list and so reaches the three-argument
		// createAndInsertInstance, whereas createEOLieuAccident uses the two-argument form.
		return creerInstance(editingContext, null);
	}

	public static EOLieuAccident creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EOLieuAccident object = (EOLieuAccident) createAndInsertInstance(editingContext, _EOLieuAccident.ENTITY_NAME, specificites);

		return object;
	}

	public static EOLieuAccident localInstanceIn(EOEditingContext editingContext, EOLieuAccident eo) {
		// A null eo short-circuits to null without consulting editingContext.
		EOLieuAccident localInstance = (eo == null) ? null : (EOLieuAccident) localInstanceOfObject(editingContext, eo);

		// Only a non-null eo whose context lookup gives null is an error, so a null return always
		// means a null argument.
		if (localInstance == null && eo != null) {
			throw new IllegalStateException(
					"You attempted to localInstance " + eo + ", which has not yet committed.");
		}

		return localInstance;
	}

	public static EOLieuAccident localInstanceOf(EOEditingContext editingContext, EOLieuAccident eo) {
		return EOLieuAccident.localInstanceIn(editingContext, eo);
	}

	public static NSArray<EOLieuAccident> fetchAll(EOEditingContext editingContext) {
		// The cast selects the EOQualifier overload; a bare null would match both two-argument
		// forms and not compile.
		return fetchAll(editingContext, (EOQualifier) null);
	}

	public static NSArray<EOLieuAccident> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, null, sortOrderings);
	}

	public static NSArray<EOLieuAccident> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchAll(editingContext, qualifier, null, false);
	}

	public static NSArray<EOLieuAccident> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	public static NSArray<EOLieuAccident> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(
				editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value),
				sortOrderings, false);
	}

	public static NSArray<EOLieuAccident> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// Defaults to a deep fetch with no prefetched relationships; each shorter fetchAll
		// overload ends here, with distinct false unless given.
		return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	public static NSArray<EOLieuAccident> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct,
			boolean isDeep, NSArray<String> prefetchKeyPaths) {

		EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
		// fetchSpecification already set isDeep to true, so this call is what lets the isDeep
		// argument override that default.
		fetchSpec.setIsDeep(isDeep);
		// A null key-path list prefetches no relationships.
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);

		// The count checks in the lookups below call count() on this result, so they rely on it
		// being an array and never null.
		NSArray<EOLieuAccident> eoObjects = (NSArray<EOLieuAccident>) editingContext.objectsWithFetchSpecification(fetchSpec);

		return eoObjects;
	}

	/**
	 * Returns the spec without running it; it is always deep until a caller changes it.
	 */
	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOLieuAccident.ENTITY_NAME, qualifier, sortOrderings);
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	public static EOLieuAccident fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	/**
	 * Expects at most one match: 0 rows returns null, 1 row returns that object, 2 or more throw
	 * IllegalStateException naming the qualifier.
	 */
	public static EOLieuAccident fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		NSArray<EOLieuAccident> eoObjects = fetchAll(editingContext, qualifier, null);
		EOLieuAccident eoObject;
		int count = eoObjects.count();
	    if (count == 0) {
			eoObject = null;
		}
	    else if (count != 1) {
			throw new IllegalStateException(
					"Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
	    }
	    else {
			eoObject = (EOLieuAccident) eoObjects.objectAtIndex(0);
		}

		return eoObject;
	}

	public static EOLieuAccident fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchFirstByQualifier(editingContext, qualifier, null);
	}

	/**
	 * With several matches the result is whatever sits at index 0, so pass sortOrderings when the
	 * choice matters.
	 */
	public static EOLieuAccident fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		NSArray<EOLieuAccident> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
		EOLieuAccident eoObject;
		int count = eoObjects.count();
	    if (count == 0) {
			eoObject = null;
		}
	    else {
			eoObject = (EOLieuAccident) eoObjects.objectAtIndex(0);
		}

		return eoObject;
	}

	public static EOLieuAccident fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		// No sort orderings are passed, so among several matches the one returned depends on the
		// fetch order.
		EOLieuAccident eoObject = fetchFirstByQualifier(editingContext, qualifier);

	    // Turns the null of an empty fetch into NoSuchElementException, so this method never
	    // returns null.
	    if (eoObject == null) {
			throw new NoSuchElementException(
					"Aucun objet EOLieuAccident ne correspond au qualifier '" + qualifier + "'.");
		}

		return eoObject;
	}

	public static EOLieuAccident fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		// Unlike fetchByKeyValue, duplicates do not throw: three matching rows return the first,
		// zero rows throw NoSuchElementException.
		return fetchFirstRequiredByQualifier(
				editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}
}
