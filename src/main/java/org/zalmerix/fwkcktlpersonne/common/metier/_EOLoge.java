/*
 * Maps the Fwkpers_Loge entity, a code-keyed record with a libelleLong label, through String
 * accessors for its two attributes and static helpers to create, localize and fetch EOLoge
 * instances. createEOLoge inserts a new object in an EOEditingContext and sets both attributes,
 * code being the primary key. Every fetch variant delegates down to the six-argument fetchAll,
 * which runs the spec built by fetchSpecification with the requested isDeep and prefetch settings.
 * fetchByQualifier allows at most one match, the fetchFirst methods keep the first of any number,
 * and the Required forms turn an empty result into an exception.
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
 * Creation and fetch results are cast to the EOLoge subclass, which must be what the context
 * yields for ENTITY_NAME or the casts throw ClassCastException.
 */
public abstract class _EOLoge extends AfwkPersRecord {

	public static final String ENTITY_NAME = "Fwkpers_Loge";
	public static final String ENTITY_TABLE_NAME = "GRHUM.LOGE";

	// Attribute Keys
	public static final ERXKey<String> CODE = new ERXKey<String>("code");
	public static final ERXKey<String> LIBELLE_LONG = new ERXKey<String>("libelleLong");


	/**
	 * The primary key is the code attribute itself, set by the caller through setCode or
	 * createEOLoge.
	 */
	public static final String ENTITY_PRIMARY_KEY = "code";

	// Attributes
	public static final String CODE_KEY = "code";
	public static final String LIBELLE_LONG_KEY = "libelleLong";

	// Colkeys
	public static final String CODE_COLKEY = "C_LOGE";
	public static final String LIBELLE_LONG_COLKEY = "LC_LOGE";


	// Utilities methods

	public String code() {
		// Casts the raw stored value to String; a value of another type throws ClassCastException
		// here.
		return (String) storedValueForKey(_EOLoge.CODE_KEY);
	}

	public void setCode(String value) {
		takeStoredValueForKey(value, _EOLoge.CODE_KEY);
	}

	public String libelleLong() {
		return (String) storedValueForKey(_EOLoge.LIBELLE_LONG_KEY);
	}

	public void setLibelleLong(String value) {
		takeStoredValueForKey(value, _EOLoge.LIBELLE_LONG_KEY);
	}


	/**
	 * Creer une instance de EOLoge avec les champs obligatoires.
	 * @param editingContext editingContext dans lequel on cree l'objet.
	 * @param code
	 * @param libelleLong
	 * @return une nouvelle instance
	 */
	public static EOLoge createEOLoge(EOEditingContext editingContext, String code, String libelleLong) {
		// Both attributes the javadoc lists as obligatory are set right after insertion, so the
		// new object leaves this method with its primary key code in place.
		EOLoge eo = (EOLoge) createAndInsertInstance(editingContext, _EOLoge.ENTITY_NAME);
		eo.setCode(code);
		eo.setLibelleLong(libelleLong);

		return eo;
	}

	public EOLoge localInstanceIn(EOEditingContext editingContext) {
		return (EOLoge) localInstanceOfObject(editingContext, this);
	}

	public static EOLoge creerInstance(EOEditingContext editingContext) {
		// Passes a null specificite list, which reaches the three-argument
		// createAndInsertInstance, while createEOLoge uses the two-argument form.
		return creerInstance(editingContext, null);
	}

	public static EOLoge creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EOLoge object = (EOLoge) createAndInsertInstance(editingContext, _EOLoge.ENTITY_NAME, specificites);

		return object;
	}

	public static EOLoge localInstanceIn(EOEditingContext editingContext, EOLoge eo) {
		// A null eo returns null straight away; editingContext is only consulted for a non-null
		// object.
		EOLoge localInstance = (eo == null) ? null : (EOLoge) localInstanceOfObject(editingContext, eo);

		// The exception fires only for a non-null eo with no counterpart in the context, so null
		// comes back only for a null argument.
		if (localInstance == null && eo != null) {
			throw new IllegalStateException(
					"You attempted to localInstance " + eo + ", which has not yet committed.");
		}

		return localInstance;
	}

	public static EOLoge localInstanceOf(EOEditingContext editingContext, EOLoge eo) {
		return EOLoge.localInstanceIn(editingContext, eo);
	}

	public static NSArray<EOLoge> fetchAll(EOEditingContext editingContext) {
		// Without the cast a bare null would match both the EOQualifier and the sort-ordering
		// overloads and not compile.
		return fetchAll(editingContext, (EOQualifier) null);
	}

	public static NSArray<EOLoge> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, null, sortOrderings);
	}

	public static NSArray<EOLoge> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchAll(editingContext, qualifier, null, false);
	}

	public static NSArray<EOLoge> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	public static NSArray<EOLoge> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(
				editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value),
				sortOrderings, false);
	}

	public static NSArray<EOLoge> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// Fixes the defaults used by every shorter overload: deep fetch, no prefetched
		// relationships.
		return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	public static NSArray<EOLoge> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct,
			boolean isDeep, NSArray<String> prefetchKeyPaths) {

		EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
		// fetchSpecification always sets isDeep to true, so this line is what makes the isDeep
		// argument take effect.
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);

		// Runs the fetch in editingContext; the lookups below call count() on the result, so they
		// rely on an array and never null.
		NSArray<EOLoge> eoObjects = (NSArray<EOLoge>) editingContext.objectsWithFetchSpecification(fetchSpec);

		return eoObjects;
	}

	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// Deep by default so the fetch also covers sub-entities of Fwkpers_Loge; distinct is taken
		// from the argument.
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOLoge.ENTITY_NAME, qualifier, sortOrderings);
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	public static EOLoge fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	public static EOLoge fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		// No sort orderings are passed, since more than one row is rejected anyway.
		NSArray<EOLoge> eoObjects = fetchAll(editingContext, qualifier, null);
		EOLoge eoObject;
		int count = eoObjects.count();
	    if (count == 0) {
			eoObject = null;
		}
	    else if (count != 1) {
			throw new IllegalStateException(
					"Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
	    }
	    else {
			eoObject = (EOLoge) eoObjects.objectAtIndex(0);
		}

		return eoObject;
	}

	public static EOLoge fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchFirstByQualifier(editingContext, qualifier, null);
	}

	public static EOLoge fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		// Several matches are accepted and only index 0 is kept, so pass sortOrderings to make
		// that choice predictable.
		NSArray<EOLoge> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
		EOLoge eoObject;
		int count = eoObjects.count();
	    if (count == 0) {
			eoObject = null;
		}
	    else {
			eoObject = (EOLoge) eoObjects.objectAtIndex(0);
		}

		return eoObject;
	}

	public static EOLoge fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOLoge eoObject = fetchFirstByQualifier(editingContext, qualifier);

	    // Turns the null of an empty result into NoSuchElementException, so this method never
	    // returns null.
	    if (eoObject == null) {
			throw new NoSuchElementException(
					"Aucun objet EOLoge ne correspond au qualifier '" + qualifier + "'.");
		}

		return eoObject;
	}

	public static EOLoge fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		// Unlike fetchByKeyValue, two or more matches do not throw here and the first one is
		// returned; zero matches throw NoSuchElementException.
		return fetchFirstRequiredByQualifier(
				editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}
}
