/*
 * Maps the Fwkpers_LimiteAge entity, whose primary key is the caller-visible code attribute, with
 * String accessors for code, commentaires, libelleLong and temValide plus static helpers to
 * create, localize and fetch EOLimiteAge instances. createEOLimiteAge inserts a new object into an
 * EOEditingContext and fills code and temValide. All fetch helpers end in the six-argument
 * fetchAll, which takes the spec from fetchSpecification, applies the isDeep and prefetch
 * arguments and runs it in the context. Single-object lookups add rules on top: fetchByQualifier
 * refuses several matches, fetchFirstByQualifier keeps index 0, and the Required variants throw
 * when nothing is found.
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
 * Creation and fetch results are cast to the EOLimiteAge subclass, so that class has to be what
 * the context yields for ENTITY_NAME or the casts throw ClassCastException.
 */
public abstract class _EOLimiteAge extends AfwkPersRecord {

	public static final String ENTITY_NAME = "Fwkpers_LimiteAge";
	public static final String ENTITY_TABLE_NAME = "GRHUM.LIMITE_AGE";

	// Attribute Keys
	public static final ERXKey<String> CODE = new ERXKey<String>("code");
	public static final ERXKey<String> COMMENTAIRES = new ERXKey<String>("commentaires");
	public static final ERXKey<String> LIBELLE_LONG = new ERXKey<String>("libelleLong");
	public static final ERXKey<String> TEM_VALIDE = new ERXKey<String>("temValide");


	/**
	 * The primary key is the ordinary code attribute, which has a public setter, so its value
	 * comes from the caller through setCode or createEOLimiteAge.
	 */
	public static final String ENTITY_PRIMARY_KEY = "code";

	// Attributes
	public static final String CODE_KEY = "code";
	public static final String COMMENTAIRES_KEY = "commentaires";
	public static final String LIBELLE_LONG_KEY = "libelleLong";
	public static final String TEM_VALIDE_KEY = "temValide";

	// Colkeys
	public static final String CODE_COLKEY = "C_LIMITE_AGE";
	public static final String COMMENTAIRES_COLKEY = "COMMENTAIRES";
	public static final String LIBELLE_LONG_COLKEY = "LL_LIMITE_AGE";
	public static final String TEM_VALIDE_COLKEY = "TEM_VALIDE";


	// Utilities methods

	public String code() {
		// Returns the stored value cast to String; a value of another type would fail here with
		// ClassCastException.
		return (String) storedValueForKey(_EOLimiteAge.CODE_KEY);
	}

	public void setCode(String value) {
		takeStoredValueForKey(value, _EOLimiteAge.CODE_KEY);
	}

	public String commentaires() {
		return (String) storedValueForKey(_EOLimiteAge.COMMENTAIRES_KEY);
	}

	public void setCommentaires(String value) {
		takeStoredValueForKey(value, _EOLimiteAge.COMMENTAIRES_KEY);
	}

	public String libelleLong() {
		return (String) storedValueForKey(_EOLimiteAge.LIBELLE_LONG_KEY);
	}

	public void setLibelleLong(String value) {
		takeStoredValueForKey(value, _EOLimiteAge.LIBELLE_LONG_KEY);
	}

	public String temValide() {
		// temValide is a plain String, and neither this accessor nor its setter checks its
		// content.
		return (String) storedValueForKey(_EOLimiteAge.TEM_VALIDE_KEY);
	}

	public void setTemValide(String value) {
		takeStoredValueForKey(value, _EOLimiteAge.TEM_VALIDE_KEY);
	}


	/**
	 * Creer une instance de EOLimiteAge avec les champs obligatoires.
	 * @param editingContext editingContext dans lequel on cree l'objet.
	 * @param code
	 * @param temValide
	 * @return une nouvelle instance
	 */
	public static EOLimiteAge createEOLimiteAge(EOEditingContext editingContext, String code, String temValide) {
		// Inserts first, then sets the two values the javadoc calls obligatory; commentaires and
		// libelleLong are not set by this method.
		EOLimiteAge eo = (EOLimiteAge) createAndInsertInstance(editingContext, _EOLimiteAge.ENTITY_NAME);
		eo.setCode(code);
		eo.setTemValide(temValide);

		return eo;
	}

	public EOLimiteAge localInstanceIn(EOEditingContext editingContext) {
		return (EOLimiteAge) localInstanceOfObject(editingContext, this);
	}

	public static EOLimiteAge creerInstance(EOEditingContext editingContext) {
		// Passes a null specificite list, reaching the three-argument createAndInsertInstance,
		// whereas createEOLimiteAge uses the two-argument form and then sets code and temValide.
		return creerInstance(editingContext, null);
	}

	public static EOLimiteAge creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EOLimiteAge object = (EOLimiteAge) createAndInsertInstance(editingContext, _EOLimiteAge.ENTITY_NAME, specificites);

		return object;
	}

	public static EOLimiteAge localInstanceIn(EOEditingContext editingContext, EOLimiteAge eo) {
		// Null in gives null out without consulting editingContext; only a non-null eo is
		// localized.
		EOLimiteAge localInstance = (eo == null) ? null : (EOLimiteAge) localInstanceOfObject(editingContext, eo);

		// Raised only when eo is non-null but the lookup gives null, so a null return always means
		// a null argument.
		if (localInstance == null && eo != null) {
			throw new IllegalStateException(
					"You attempted to localInstance " + eo + ", which has not yet committed.");
		}

		return localInstance;
	}

	public static EOLimiteAge localInstanceOf(EOEditingContext editingContext, EOLimiteAge eo) {
		// Same behaviour as localInstanceIn, exception included, under a second name.
		return EOLimiteAge.localInstanceIn(editingContext, eo);
	}

	public static NSArray<EOLimiteAge> fetchAll(EOEditingContext editingContext) {
		// The cast picks the EOQualifier overload over the sort-ordering one; without it a bare
		// null is ambiguous and does not compile.
		return fetchAll(editingContext, (EOQualifier) null);
	}

	public static NSArray<EOLimiteAge> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, null, sortOrderings);
	}

	public static NSArray<EOLimiteAge> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchAll(editingContext, qualifier, null, false);
	}

	public static NSArray<EOLimiteAge> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		// distinct defaults to false here and in the qualifier-only overload.
		return fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	public static NSArray<EOLimiteAge> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
		// Builds a keyName = value qualifier, so keyName must be a property key such as CODE_KEY,
		// not a column name.
		return fetchAll(
				editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value),
				sortOrderings, false);
	}

	public static NSArray<EOLimiteAge> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// Every shorter overload ends here, which fixes a deep fetch with no prefetched
		// relationships.
		return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	public static NSArray<EOLimiteAge> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct,
			boolean isDeep, NSArray<String> prefetchKeyPaths) {

		EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
		// Overrides the isDeep true that fetchSpecification always sets, so passing false really
		// narrows the fetch to this entity alone.
		fetchSpec.setIsDeep(isDeep);
		// A null list, the default from the overloads above, prefetches nothing.
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);

		NSArray<EOLimiteAge> eoObjects = (NSArray<EOLimiteAge>) editingContext.objectsWithFetchSpecification(fetchSpec);

		return eoObjects;
	}

	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// Entity name, qualifier and orderings go in as given: a null qualifier fetches every row
		// and null orderings leave the order to the fetch.
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOLimiteAge.ENTITY_NAME, qualifier, sortOrderings);
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	public static EOLimiteAge fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	public static EOLimiteAge fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		// With code as primary key, fetchByKeyValue on CODE_KEY finds at most one row; on other
		// keys a second match makes the check below throw.
		NSArray<EOLimiteAge> eoObjects = fetchAll(editingContext, qualifier, null);
		EOLimiteAge eoObject;
		int count = eoObjects.count();
	    // Zero rows is not an error here and yields null, so callers must test for it.
	    if (count == 0) {
			eoObject = null;
		}
	    else if (count != 1) {
			throw new IllegalStateException(
					"Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
	    }
	    else {
			eoObject = (EOLimiteAge) eoObjects.objectAtIndex(0);
		}

		return eoObject;
	}

	public static EOLimiteAge fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchFirstByQualifier(editingContext, qualifier, null);
	}

	public static EOLimiteAge fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		NSArray<EOLimiteAge> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
		EOLimiteAge eoObject;
		int count = eoObjects.count();
	    if (count == 0) {
			eoObject = null;
		}
	    else {
			// Any number of matches above zero is accepted; only index 0 is returned and the rest
			// are dropped.
			eoObject = (EOLimiteAge) eoObjects.objectAtIndex(0);
		}

		return eoObject;
	}

	public static EOLimiteAge fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		// No sort orderings are passed, so with several matches which one is returned depends on
		// the fetch.
		EOLimiteAge eoObject = fetchFirstByQualifier(editingContext, qualifier);

	    if (eoObject == null) {
			// Replaces the null of an empty result with NoSuchElementException naming the
			// qualifier, so callers never receive null.
			throw new NoSuchElementException(
					"Aucun objet EOLimiteAge ne correspond au qualifier '" + qualifier + "'.");
		}

		return eoObject;
	}

	public static EOLimiteAge fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		// Duplicates are tolerated here, unlike fetchByKeyValue: zero matches throw
		// NoSuchElementException, two or more return the first.
		return fetchFirstRequiredByQualifier(
				editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}
}
