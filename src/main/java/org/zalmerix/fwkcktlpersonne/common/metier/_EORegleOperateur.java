/*
 * Maps the Fwkpers_RegleOperateur entity, stored in GRHUM.REGLE_OPERATEUR, onto an abstract record
 * with four string attributes held under ERXKey-derived names. Creation either sets the two
 * attributes the factory requires or inserts a bare instance that may carry specificites. All
 * lookups go through one six-argument fetchAll that turns a qualifier, sort orderings and flags
 * into an EOFetchSpecification run on the caller's editing context. The single-result finders
 * layer their own rule for zero or multiple matches on top of it.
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
 * The factories, finders and localInstanceIn all cast to EORegleOperateur, which must be the
 * runtime class of the entity's objects.
 */
public abstract class _EORegleOperateur extends AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_RegleOperateur";
	public static final String ENTITY_TABLE_NAME = "GRHUM.REGLE_OPERATEUR";

// Attribute Keys
  public static final ERXKey<String> RO_DESCRIPTION = new ERXKey<String>("roDescription");
  public static final ERXKey<String> RO_LC = new ERXKey<String>("roLc");
  public static final ERXKey<String> RO_STR_ID = new ERXKey<String>("roStrId");
  public static final ERXKey<String> RO_VALEURS_POSSIBLES = new ERXKey<String>("roValeursPossibles");

// Attributs non visibles
	public static final String ENTITY_PRIMARY_KEY = "roId";

// Clefs des Attributs
	public static final String RO_DESCRIPTION_KEY = RO_DESCRIPTION.key();
	public static final String RO_LC_KEY = RO_LC.key();
	public static final String RO_STR_ID_KEY = RO_STR_ID.key();
	public static final String RO_VALEURS_POSSIBLES_KEY = RO_VALEURS_POSSIBLES.key();
	public static final String RO_ID_KEY = "roId";

// Clefs des colonnes
	public static final String RO_DESCRIPTION_COLKEY = "RO_DESCRIPTION";
	public static final String RO_LC_COLKEY = "RO_LC";
	public static final String RO_STR_ID_COLKEY = "RO_STR_ID";
	public static final String RO_VALEURS_POSSIBLES_COLKEY = "RO_VALEURS_POSSIBLES";

	public static final String RO_ID_COLKEY = "RO_ID";


  /**
   * Narrows the inherited return type so callers get an EORegleOperateur without casting.
   */
  @Override
  public EORegleOperateur localInstanceIn(EOEditingContext editingContext) {
    return (EORegleOperateur) localInstanceOfObject(editingContext, this);
  }
  
  public String roDescription() {
    return (String) storedValueForKey(RO_DESCRIPTION_KEY);
  }

  public void setRoDescription(String value) {
    takeStoredValueForKey(value, RO_DESCRIPTION_KEY);
  }

  /**
   * A null result means no value has been stored yet; createEORegleOperateur is the only factory
   * here that fills this attribute.
   */
  public String roLc() {
    return (String) storedValueForKey(RO_LC_KEY);
  }

  public void setRoLc(String value) {
    takeStoredValueForKey(value, RO_LC_KEY);
  }

  public String roStrId() {
    return (String) storedValueForKey(RO_STR_ID_KEY);
  }

  public void setRoStrId(String value) {
    takeStoredValueForKey(value, RO_STR_ID_KEY);
  }

  /**
   * Held as a single String; this class applies no parsing or validation to it.
   */
  public String roValeursPossibles() {
    return (String) storedValueForKey(RO_VALEURS_POSSIBLES_KEY);
  }

  public void setRoValeursPossibles(String value) {
    takeStoredValueForKey(value, RO_VALEURS_POSSIBLES_KEY);
  }


/**
 * Créer une instance de EORegleOperateur avec les attributs obligatoires
 * @param editingContext
 * @return EORegleOperateur
 */
public static EORegleOperateur createEORegleOperateur(EOEditingContext editingContext					, String roLc
							, String roStrId
									) {
	// Only roLc and roStrId are set; roDescription and roValeursPossibles stay unset until their
	// setters are called.
	EORegleOperateur eo = (EORegleOperateur) createAndInsertInstance(editingContext, _EORegleOperateur.ENTITY_NAME);
	eo.setRoLc(roLc);
	eo.setRoStrId(roStrId);

    return eo;
}

  /**
   * Delegates with null specificites, so no attribute is set and the caller must fill roLc and
   * roStrId itself.
   */
  public static EORegleOperateur creerInstance(EOEditingContext editingContext)
  {
		return creerInstance(editingContext, null);
  }
  
	  
  public static EORegleOperateur creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites)
  {
  		EORegleOperateur object = (EORegleOperateur) createAndInsertInstance(editingContext, _EORegleOperateur.ENTITY_NAME, specificites);
  		return object;
	}

	/**
	 * Null goes through as null; a non-null object whose local instance comes back null is
	 * rejected with IllegalStateException.
	 */
	public static EORegleOperateur localInstanceIn(EOEditingContext editingContext, EORegleOperateur eo) {
		EORegleOperateur localInstance = (eo == null) ? null : (EORegleOperateur) localInstanceOfObject(editingContext, eo);
		if (localInstance == null && eo != null) {
		    throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
		}
		return localInstance;
	}
  
	/**
	 * Alias that routes through EORegleOperateur.localInstanceIn, so it keeps the same null and
	 * exception rules.
	 */
	public static EORegleOperateur localInstanceOf(EOEditingContext editingContext, EORegleOperateur eo) {
		return EORegleOperateur.localInstanceIn(editingContext, eo);
	}

	/**
	 * Casting null to EOQualifier settles which overload is called; with no qualifier, every row
	 * of the entity is fetched.
	 */
	public static NSArray<EORegleOperateur> fetchAll(EOEditingContext editingContext) {
		return _EORegleOperateur.fetchAll(editingContext, (EOQualifier)null);
	}

	public static NSArray<EORegleOperateur> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return _EORegleOperateur.fetchAll(editingContext, null, sortOrderings);
	}

	/**
	 * Defaults to no ordering and no DISTINCT.
	 */
	public static NSArray<EORegleOperateur> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EORegleOperateur.fetchAll(editingContext, qualifier, null, false);
	}

	public static NSArray<EORegleOperateur> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return _EORegleOperateur.fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	
	public static NSArray<EORegleOperateur> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
	  	return _EORegleOperateur.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}
	
	/**
	 * Fixes the defaults: deep fetch on and no prefetched relationships.
	 */
	public static NSArray<EORegleOperateur> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		return _EORegleOperateur.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	public static NSArray<EORegleOperateur> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
	    EOFetchSpecification fetchSpec = _EORegleOperateur.fetchSpecification(qualifier, sortOrderings, distinct);
	    // Overrides the true set in fetchSpecification; swapping these two steps would silently
	    // ignore isDeep=false.
	    fetchSpec.setIsDeep(isDeep);
	    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		@SuppressWarnings("unchecked")
		NSArray<EORegleOperateur> eoObjects = (NSArray<EORegleOperateur>)editingContext.objectsWithFetchSpecification(fetchSpec);
	    return eoObjects;
	}
	
	/**
	 * Can be used alone to build a spec; it always starts deep, and distinct controls
	 * usesDistinct.
	 */
	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EORegleOperateur.ENTITY_NAME, qualifier, sortOrderings);
	    fetchSpec.setIsDeep(true);
	    fetchSpec.setUsesDistinct(distinct);
	    return fetchSpec;
	}
	
	/**
	 * Shares fetchByQualifier's uniqueness rule, so a key value held by two rows throws
	 * IllegalStateException.
	 */
	public static EORegleOperateur fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	    return _EORegleOperateur.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}
	
	/**
	 * Fetches without ordering and returns null for no match, the object for exactly one, and
	 * throws for two or more.
	 */
	public static EORegleOperateur fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	    EORegleOperateur eoObject;
	    NSArray<EORegleOperateur> eoObjects = _EORegleOperateur.fetchAll(editingContext, qualifier, null);
	    int count = eoObjects.count();
	    if (count == 0) {
	      eoObject = null;
	    } else if (count == 1) {
	      eoObject = (EORegleOperateur)eoObjects.objectAtIndex(0);
	    } else {
	      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
	    }
	    return eoObject;
	}
	
	public static EORegleOperateur fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EORegleOperateur.fetchFirstByQualifier(editingContext, qualifier, null);
	}
	
	/**
	 * With three matches and null sortOrderings, one of them is returned, but which one is not
	 * fixed by this code; pass sort orderings for a stable choice.
	 */
	public static EORegleOperateur fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
	    EORegleOperateur eoObject;
	    NSArray<EORegleOperateur> eoObjects = _EORegleOperateur.fetchAll(editingContext, qualifier, sortOrderings);
	    int count = eoObjects.count();
	    if (count == 0) {
	      eoObject = null;
	    } else {
	      eoObject = (EORegleOperateur)eoObjects.objectAtIndex(0);
	    }
	    return eoObject;
	}
	
	/**
	 * Turns fetchFirstByQualifier's null into NoSuchElementException and accepts several matches.
	 */
	public static EORegleOperateur fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	    EORegleOperateur eoObject = _EORegleOperateur.fetchFirstByQualifier(editingContext, qualifier);
	    if (eoObject == null) {
	      throw new NoSuchElementException("Aucun objet EORegleOperateur ne correspond au qualifier '" + qualifier + "'.");
	    }
	    return eoObject;
	}
	
	/**
	 * Unlike fetchByKeyValue, duplicates for the key do not throw: the first match is returned,
	 * and only an absent value raises NoSuchElementException.
	 */
	public static EORegleOperateur fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return _EORegleOperateur.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	
	
}
