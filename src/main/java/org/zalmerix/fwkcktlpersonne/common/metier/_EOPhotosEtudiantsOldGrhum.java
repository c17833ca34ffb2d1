/*
 * Wraps rows of GRHUM.PHOTOS_ETUDIANTS_OLD_GRHUM as EOF enterprise objects identified by
 * noIndividu and carrying photo bytes plus a capture timestamp. Accessors reach those three
 * attributes through storedValueForKey and takeStoredValueForKey. Two creation paths insert a new
 * object into an editing context; only one of them assigns the key. Queries go through nested
 * fetchAll overloads that supply defaults until one method builds the fetch specification and asks
 * the editing context for results. Single-result helpers layered on fetchAll return null, throw,
 * or take the first row depending on how many objects match.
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
 * Abstract; results are cast to EOPhotosEtudiantsOldGrhum throughout, so that subclass must be the
 * class created for the entity named below.
 */
public abstract class _EOPhotosEtudiantsOldGrhum extends AfwkPersRecord {
	/**
	 * Entity name from the model, distinct from the table name; fetchSpecification and both
	 * factories address the entity by this string.
	 */
	public static final String ENTITY_NAME = "Fwkpers_PhotosEtudiantsOld";
	public static final String ENTITY_TABLE_NAME = "GRHUM.PHOTOS_ETUDIANTS_OLD_GRHUM";

  // Attribute Keys
  public static final ERXKey<NSData> DATAS_PHOTO = new ERXKey<NSData>("datasPhoto");
  public static final ERXKey<NSTimestamp> DATE_PRISE = new ERXKey<NSTimestamp>("datePrise");
  /**
   * Doubles as the primary key, per ENTITY_PRIMARY_KEY.
   */
  public static final ERXKey<Integer> NO_INDIVIDU = new ERXKey<Integer>("noIndividu");
  // Attributs non visibles
  public static final String ENTITY_PRIMARY_KEY = "noIndividu";

	// Colonnes dans la base de donnees
	public static final String DATAS_PHOTO_KEY = DATAS_PHOTO.key();
	/**
	 * These strings come from ERXKey.key(), keeping them equal to the names given to the typed
	 * keys above.
	 */
	public static final String DATE_PRISE_KEY = DATE_PRISE.key();
	public static final String NO_INDIVIDU_KEY = NO_INDIVIDU.key();

	/**
	 * Column names in the table, kept only as constants; nothing here reads or writes through
	 * them.
	 */
	public static final String DATAS_PHOTO_COLKEY = "DATAS_PHOTO";
	public static final String DATE_PRISE_COLKEY = "DATE_PRISE";
	public static final String NO_INDIVIDU_COLKEY = "NO_INDIVIDU";

    /**
     * Photo bytes as stored; null on any object created here until setDatasPhoto is called.
     */
    public NSData datasPhoto() {
        return (NSData) storedValueForKey(DATAS_PHOTO_KEY);
    }

    public void setDatasPhoto(NSData value) {
        takeStoredValueForKey(value, DATAS_PHOTO_KEY);
    }

    /**
     * Date the photo was taken; neither factory assigns it.
     */
    public NSTimestamp datePrise() {
        return (NSTimestamp) storedValueForKey(DATE_PRISE_KEY);
    }

    public void setDatePrise(NSTimestamp value) {
        takeStoredValueForKey(value, DATE_PRISE_KEY);
    }

    /**
     * Primary key value; only createEOPhotosEtudiantsOldGrhum sets it at creation.
     */
    public Integer noIndividu() {
        return (Integer) storedValueForKey(NO_INDIVIDU_KEY);
    }

    public void setNoIndividu(Integer value) {
        takeStoredValueForKey(value, NO_INDIVIDU_KEY);
    }

	/**
	* Créer une instance de EOPhotosEtudiantsOldGrhum avec les attributs et relations obligatoires.
	*
	* @param editingContext : editingContext dans lequel sera créé l'objet.
	* @param noIndividu : numéro de l'individu.
	* @return EOPhotosEtudiantsOldGrhum créé.
	*/
	public static EOPhotosEtudiantsOldGrhum createEOPhotosEtudiantsOldGrhum(EOEditingContext editingContext		
, Integer noIndividu
															) {
		// ClassCastException here if the object inserted for ENTITY_NAME is not an
		// EOPhotosEtudiantsOldGrhum.
		EOPhotosEtudiantsOldGrhum eo = (EOPhotosEtudiantsOldGrhum) createAndInsertInstance(editingContext, ENTITY_NAME);
		

		// Assigning the key is the whole of the required setup; photo data and date are left null.
		eo.setNoIndividu(noIndividu);
		
		return eo;
	}


	@Override
	public EOPhotosEtudiantsOldGrhum localInstanceIn(EOEditingContext editingContext) {
	    // Same lookup as the static localInstanceIn but with no check of the result, so a null
	    // from localInstanceOfObject is passed straight back.
	    return (EOPhotosEtudiantsOldGrhum) localInstanceOfObject(editingContext, this);
	}

    public static EOPhotosEtudiantsOldGrhum creerInstance(EOEditingContext editingContext) {
    // Forwards with specificites null; the meaning of null is decided in createAndInsertInstance.
    return creerInstance(editingContext, null);
			}

    public static EOPhotosEtudiantsOldGrhum creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
				  // Inserts a bare object: unlike the other factory, it never sets noIndividu.
				  EOPhotosEtudiantsOldGrhum object = (EOPhotosEtudiantsOldGrhum)createAndInsertInstance(editingContext, _EOPhotosEtudiantsOldGrhum.ENTITY_NAME, specificites);
    return object;
			}

			public static EOPhotosEtudiantsOldGrhum localInstanceIn(EOEditingContext editingContext, EOPhotosEtudiantsOldGrhum eo) {
				// Null input yields null directly; localInstanceOfObject is only consulted for a
				// real object.
				EOPhotosEtudiantsOldGrhum localInstance = (eo == null) ? null : (EOPhotosEtudiantsOldGrhum) localInstanceOfObject(editingContext, eo);
				if (localInstance == null && eo != null) {
					// Failure to find a non-null object in the target context is raised as an
					// error, so null is returned only for a null argument.
					throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
				}
				return localInstance;
			}
		  public static EOPhotosEtudiantsOldGrhum localInstanceOf(EOEditingContext editingContext, EOPhotosEtudiantsOldGrhum eo) {
    // Alias of localInstanceIn; same null handling and exception.
    return EOPhotosEtudiantsOldGrhum.localInstanceIn(editingContext, eo);
  }

  public static NSArray<EOPhotosEtudiantsOldGrhum> fetchAll(EOEditingContext editingContext) {
    // The cast resolves the overload, since null alone would match both the qualifier and the
    // sort-ordering versions.
    return _EOPhotosEtudiantsOldGrhum.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOPhotosEtudiantsOldGrhum> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOPhotosEtudiantsOldGrhum.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOPhotosEtudiantsOldGrhum> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    // Fills in no sort orderings and distinct false.
    return _EOPhotosEtudiantsOldGrhum.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOPhotosEtudiantsOldGrhum> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOPhotosEtudiantsOldGrhum.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

	public static NSArray<EOPhotosEtudiantsOldGrhum> fetchAll(EOEditingContext editingContext, String keyName, Object value,
			NSArray<EOSortOrdering> sortOrderings) {
		// Shorthand for an equality qualifier keyName = value, passed on with distinct false.
		return _EOPhotosEtudiantsOldGrhum.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}

  public static NSArray<EOPhotosEtudiantsOldGrhum> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
  	// All lighter overloads reach here and get isDeep true with no prefetch paths; fetchAll(ec, q)
  	// becomes fetchAll(ec, q, null, false, true, null).
  	return _EOPhotosEtudiantsOldGrhum.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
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
	public static NSArray<EOPhotosEtudiantsOldGrhum> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings,
			boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOPhotosEtudiantsOldGrhum.fetchSpecification(qualifier, sortOrderings, distinct);
		// Replaces the isDeep that fetchSpecification set to true, so passing false actually
		// limits the fetch to this entity.
		fetchSpec.setIsDeep(isDeep);
		// Null prefetch key paths leave relationships unprefetched.
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		// Unchecked cast of the array the editing context returns.
		NSArray<EOPhotosEtudiantsOldGrhum> eoObjects = (NSArray<EOPhotosEtudiantsOldGrhum>) editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}

	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOPhotosEtudiantsOldGrhum.ENTITY_NAME, qualifier, sortOrderings);
		// isDeep true includes sub-entities; callers of fetchSpecification alone always get a deep
		// fetch unless they change it.
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	public static EOPhotosEtudiantsOldGrhum fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		// Example: (NO_INDIVIDU_KEY, 7) returns the single object whose noIndividu is 7, null if
		// absent, or throws if several share it.
		return _EOPhotosEtudiantsOldGrhum.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	public static EOPhotosEtudiantsOldGrhum fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOPhotosEtudiantsOldGrhum eoObject;
		// Unsorted on purpose: the result is only used when there is exactly one match.
		NSArray<EOPhotosEtudiantsOldGrhum> eoObjects = _EOPhotosEtudiantsOldGrhum.fetchAll(editingContext, qualifier, null);
		int count = eoObjects.count();
		// 0 matches gives null, 1 gives the object, 2 or more throw IllegalStateException naming
		// the qualifier.
		if (count == 0) {
		eoObject = null;
		} else if (count == 1) {
			eoObject = eoObjects.objectAtIndex(0);
		} else {
		throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}


	public static EOPhotosEtudiantsOldGrhum fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		// No sort orderings, so with several matches the code does not determine which one is
		// first.
		return fetchFirstByQualifier(editingContext, qualifier, null);
	}


	public static EOPhotosEtudiantsOldGrhum fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		EOPhotosEtudiantsOldGrhum eoObject;
		// Several matches are accepted here; the first after sorting wins, in contrast with
		// fetchByQualifier.
		NSArray<EOPhotosEtudiantsOldGrhum> eoObjects = _EOPhotosEtudiantsOldGrhum.fetchAll(editingContext, qualifier, sortOrderings);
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
	public static EOPhotosEtudiantsOldGrhum fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		// Unsorted lookup underneath, so only the no-match case is caught; with duplicates an
		// arbitrary one is returned.
		EOPhotosEtudiantsOldGrhum eoObject = fetchFirstByQualifier(editingContext, qualifier);
		if (eoObject == null) {
			throw new NoSuchElementException(
					"Aucun objet EOPhotosEtudiantsOldGrhum ne correspond au qualifier '" + qualifier + "'.");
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
	public static EOPhotosEtudiantsOldGrhum fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		// Required key-value lookup; unlike fetchByKeyValue it does not reject duplicates, it just
		// needs at least one match.
		return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}	
}
