/*
 * Maps rows of the GRHUM.PHOTOS_EMPLOYES_GRHUM table, keyed by noIndividu, to EOF enterprise
 * objects that hold photo bytes and a capture timestamp. Typed accessors read and write the three
 * attributes through the key-value store. Static factories create new instances and insert them
 * into an editing context. A chain of fetchAll overloads fills in defaults and funnels each query
 * into one method, which builds an EOFetchSpecification and runs it in the given context. The
 * single-object lookups sit on top of that chain and differ only in how they treat zero or several
 * matches.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSData;
import com.webobjects.foundation.NSTimestamp;

import er.extensions.eof.ERXKey;

import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;

/**
 * Abstract; each factory and fetch here casts its result to EOPhotosEmployes, so that subclass has
 * to be the class the editing context instantiates for ENTITY_NAME.
 */
public abstract class _EOPhotosEmployes extends AfwkPersRecord {
	/**
	 * Model entity name, used both by the fetch specification and by the creation factories; the
	 * table name below is not what EOF looks up.
	 */
	public static final String ENTITY_NAME = "Fwkpers_PhotosEmployes";
	public static final String ENTITY_TABLE_NAME = "GRHUM.PHOTOS_EMPLOYES_GRHUM";

    // Attribute Keys
    public static final ERXKey<NSData> DATAS_PHOTO = new ERXKey<NSData>("datasPhoto");
    public static final ERXKey<NSTimestamp> DATE_PRISE = new ERXKey<NSTimestamp>("datePrise");
    /**
     * Also the primary key, as ENTITY_PRIMARY_KEY states.
     */
    public static final ERXKey<Integer> NO_INDIVIDU = new ERXKey<Integer>("noIndividu");
  // Attributs non visibles
  public static final String ENTITY_PRIMARY_KEY = "noIndividu";

	// Colonnes dans la base de donnees
	public static final String DATAS_PHOTO_KEY = DATAS_PHOTO.key();
	/**
	 * Each *_KEY string is the name given to its ERXKey, so string-based and typed keys address
	 * the same attribute.
	 */
	public static final String DATE_PRISE_KEY = DATE_PRISE.key();
	public static final String NO_INDIVIDU_KEY = NO_INDIVIDU.key();

	/**
	 * Physical column names; the accessors work through the attribute keys, not these.
	 */
	public static final String DATAS_PHOTO_COLKEY = "DATAS_PHOTO";
	public static final String DATE_PRISE_COLKEY = "DATE_PRISE";
	public static final String NO_INDIVIDU_COLKEY = "NO_INDIVIDU";

    /**
     * Raw photo bytes via storedValueForKey; may be null, since neither creation path here sets
     * it.
     */
    public NSData datasPhoto() {
        return (NSData) storedValueForKey(DATAS_PHOTO_KEY);
    }

    public void setDatasPhoto(NSData value) {
        takeStoredValueForKey(value, DATAS_PHOTO_KEY);
    }

    /**
     * Capture timestamp; like the photo data, left unset by both factories.
     */
    public NSTimestamp datePrise() {
        return (NSTimestamp) storedValueForKey(DATE_PRISE_KEY);
    }

    public void setDatePrise(NSTimestamp value) {
        takeStoredValueForKey(value, DATE_PRISE_KEY);
    }

    /**
     * Primary key value; createEOPhotosEmployes sets it, creerInstance does not.
     */
    public Integer noIndividu() {
        return (Integer) storedValueForKey(NO_INDIVIDU_KEY);
    }

    public void setNoIndividu(Integer value) {
        takeStoredValueForKey(value, NO_INDIVIDU_KEY);
    }

	/**
	* Créer une instance de EOPhotosEmployes avec les attributs et relations obligatoires.
	*
	* @param editingContext : editingContext dans lequel sera créé l'objet.
	* @param noIndividu : numéro de l'individu.
	* @return EOPhotosEmployes créé.
	*/
	public static EOPhotosEmployes createEOPhotosEmployes(EOEditingContext editingContext		
, Integer noIndividu
															) {
		// The cast assumes the inserted object is an EOPhotosEmployes; any other class for the
		// entity fails here with ClassCastException.
		EOPhotosEmployes eo = (EOPhotosEmployes) createAndInsertInstance(editingContext, ENTITY_NAME);
		

		// The only value set at creation; datasPhoto and datePrise stay unset until the caller
		// fills them.
		eo.setNoIndividu(noIndividu);
		
		return eo;
	}


	@Override
	public EOPhotosEmployes localInstanceIn(EOEditingContext editingContext) {
	    // Instance form of the static localInstanceIn below, without its null check: it returns
	    // whatever localInstanceOfObject gives.
	    return (EOPhotosEmployes) localInstanceOfObject(editingContext, this);
	}

    public static EOPhotosEmployes creerInstance(EOEditingContext editingContext) {
    // Delegates with a null specificites list; how null is handled is up to
    // createAndInsertInstance.
    return creerInstance(editingContext, null);
			}

    public static EOPhotosEmployes creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
				  // Sets no attribute, so noIndividu is left for the caller to assign.
				  EOPhotosEmployes object = (EOPhotosEmployes)createAndInsertInstance(editingContext, _EOPhotosEmployes.ENTITY_NAME, specificites);
    return object;
			}

			public static EOPhotosEmployes localInstanceIn(EOEditingContext editingContext, EOPhotosEmployes eo) {
				// A null argument short-circuits to null without calling localInstanceOfObject.
				EOPhotosEmployes localInstance = (eo == null) ? null : (EOPhotosEmployes) localInstanceOfObject(editingContext, eo);
				if (localInstance == null && eo != null) {
					// A non-null object with no local counterpart throws instead of returning
					// null, so a null result only ever means a null argument.
					throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
				}
				return localInstance;
			}
		  public static EOPhotosEmployes localInstanceOf(EOEditingContext editingContext, EOPhotosEmployes eo) {
    // Alias of localInstanceIn with the same null and exception behaviour.
    return EOPhotosEmployes.localInstanceIn(editingContext, eo);
  }

  public static NSArray<EOPhotosEmployes> fetchAll(EOEditingContext editingContext) {
    // The cast to EOQualifier selects the qualifier overload; a bare null would be ambiguous with
    // the sort-ordering overload.
    return _EOPhotosEmployes.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOPhotosEmployes> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOPhotosEmployes.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOPhotosEmployes> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    // Defaults to no sorting and no DISTINCT.
    return _EOPhotosEmployes.fetchAll(editingContext, qualifier, null, false);		
  }

  public static NSArray<EOPhotosEmployes> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOPhotosEmployes.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

	public static NSArray<EOPhotosEmployes> fetchAll(EOEditingContext editingContext, String keyName, Object value,
			NSArray<EOSortOrdering> sortOrderings) {
		return _EOPhotosEmployes.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}
	
  public static NSArray<EOPhotosEmployes> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
  	// Every shorter overload ends here with isDeep true and no prefetching, e.g. fetchAll(ec)
  	// becomes fetchAll(ec, null, null, false, true, null).
  	return _EOPhotosEmployes.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

	/**
	 * Effectue une recherche sur un objet. Le tableau résultat peut être trié.
	 * 
	 * @param editingContext
	 * @param qualifier
	 * @param sortOrderings
	 * @param distinct
	 * @param isDeep
	 * @param prefetchKeyPaths
	 * 
	 * @return un tableau d'objets correspondant à la recherche
	 */
	public static NSArray<EOPhotosEmployes> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings,
			boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOPhotosEmployes.fetchSpecification(qualifier, sortOrderings, distinct);
		// Overrides the isDeep set inside fetchSpecification, so the caller's flag is what the
		// fetch uses.
		fetchSpec.setIsDeep(isDeep);
		// A null list means no relationship key paths are prefetched.
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		NSArray<EOPhotosEmployes> eoObjects = (NSArray<EOPhotosEmployes>) editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}

	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOPhotosEmployes.ENTITY_NAME, qualifier, sortOrderings);
		// A deep fetch also returns sub-entity instances; setUsesDistinct turns on SELECT DISTINCT
		// when distinct is true.
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

		public static EOPhotosEmployes fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		// Equality on one attribute, e.g. (NO_INDIVIDU_KEY, 42) yields the object with noIndividu
		// 42, or null if none exists.
		return _EOPhotosEmployes.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	public static EOPhotosEmployes fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOPhotosEmployes eoObject;
		// No sort ordering is needed because at most one result is accepted.
		NSArray<EOPhotosEmployes> eoObjects = _EOPhotosEmployes.fetchAll(editingContext, qualifier, null);
		int count = eoObjects.count();
		// Zero matches gives null, exactly one gives that object, two or more throw
		// IllegalStateException, so this suits lookups expected to be unique.
		if (count == 0) {
		eoObject = null;
		} else if (count == 1) {
			eoObject = eoObjects.objectAtIndex(0);	
		} else {
		throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}
	
	
	public static EOPhotosEmployes fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		// With no sort orderings, the object taken first is whichever the fetch returns first;
		// this code does not fix which one.
		return fetchFirstByQualifier(editingContext, qualifier, null);
	}
	
	
	public static EOPhotosEmployes fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		EOPhotosEmployes eoObject;
		// Unlike fetchByQualifier, several matches are not an error; the first one after sorting
		// is returned.
		NSArray<EOPhotosEmployes> eoObjects = _EOPhotosEmployes.fetchAll(editingContext, qualifier, sortOrderings);
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		} else {
			eoObject = eoObjects.objectAtIndex(0);
		}
		return eoObject;
	}

	/**
	 * Recupere une instance qui DOIT exister à partir des informations fournies
	 * 
	 * @param editingContext : Contexte d'edition
	 * @param qualifier : qualifier
	 * 
	 * @return L'instance
	 */
	public static EOPhotosEmployes fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		// Uses the unsorted first-match lookup, so with several matches any one of them may come
		// back; only zero matches throw.
		EOPhotosEmployes eoObject = fetchFirstByQualifier(editingContext, qualifier);
		if (eoObject == null) {
			throw new NoSuchElementException(
					"Aucun objet EOPhotosEmployes ne correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}
	
	/**
	 * Recupere une instance qui DOIT exister.
	 * 
	 * @param editingContext : Contexte d'edition
	 * @param keyName        : Attribut sur lequel portent les conditions de recherche.
	 * @param value          : valeur attendue
	 * 
	 * @return L'instance
	 */
	public static EOPhotosEmployes fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		// Tolerates duplicate matches, whereas fetchByKeyValue throws on them.
		return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}	

}
