/*
 * Maps rows of the GRHUM.FOURNIS_ULR_HISTO table to records that hold an action label, an action
 * timestamp, a user identifier and a to-one link to an EOFournis. Attribute reads and writes go
 * straight through the stored-value key-value methods, using the string key constants declared
 * here. The static helpers all end up building one EOFetchSpecification on ENTITY_NAME and running
 * it in the caller's editing context. The single-object lookups then differ only in what they do
 * with the result: treat it as unique, take the first element, or demand at least one.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSTimestamp;

import er.extensions.eof.ERXKey;

import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;

public abstract class _EOFournisHisto extends  AfwkPersRecord {
  /**
   * Entity name given to every fetch specification built here and to the instance-creation
   * helpers, so it must match the model entity.
   */
  public static final String ENTITY_NAME = "Fwkpers_FournisHisto";
  public static final String ENTITY_TABLE_NAME = "GRHUM.FOURNIS_ULR_HISTO";

  /**
   * Typed ERXKey keys whose names are the same strings as the matching _KEY constants below.
   */
  public static final ERXKey<String> ACTION_SUR_FOURNIS = new ERXKey<String>("actionSurFournis");
  public static final ERXKey<NSTimestamp> DATE_ACTION_FOURNIS = new ERXKey<NSTimestamp>("dateActionFournis");
  public static final ERXKey<Integer> PERS_ID_UTILISATEUR_FOUR = new ERXKey<Integer>("persIdUtilisateurFour");
  public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOFournis> TO_FOURNIS = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOFournis>("toFournis");

  /**
   * Same value as FUH_ORDRE_KEY; neither it nor FOU_ORDRE_KEY has an accessor in this class.
   */
  public static final String ENTITY_PRIMARY_KEY = "fuhOrdre";


/**
 * Attribute key names passed to storedValueForKey and takeStoredValueForKey by the accessors
 * below.
 */
public static final String ACTION_SUR_FOURNIS_KEY = "actionSurFournis";
public static final String DATE_ACTION_FOURNIS_KEY = "dateActionFournis";
public static final String PERS_ID_UTILISATEUR_FOUR_KEY = "persIdUtilisateurFour";
public static final String FOU_ORDRE_KEY = "fouOrdre";
public static final String FUH_ORDRE_KEY = "fuhOrdre";


/**
 * Database column names, one for each attribute key above, including the two keys without
 * accessors.
 */
public static final String ACTION_SUR_FOURNIS_COLKEY ="ACTION_SUR_FOURNIS";
public static final String DATE_ACTION_FOURNIS_COLKEY ="DATE_ACTION_FOURNIS";
public static final String PERS_ID_UTILISATEUR_FOUR_COLKEY ="PERS_ID_UTILISATEUR_FOUR";
public static final String FOU_ORDRE_COLKEY ="FOU_ORDRE";
public static final String FUH_ORDRE_COLKEY ="FUH_ORDRE";


	public static final String TO_FOURNIS_KEY = "toFournis";


	/**
	 * Reads the stored value directly, so no custom accessor logic runs; the value is null until
	 * it is set or fetched.
	 */
	public String actionSurFournis() {
		return (String) storedValueForKey(ACTION_SUR_FOURNIS_KEY);
	}

	public void setActionSurFournis(String value) {
		takeStoredValueForKey(value, ACTION_SUR_FOURNIS_KEY);
	}
	public NSTimestamp dateActionFournis() {
		return (NSTimestamp) storedValueForKey(DATE_ACTION_FOURNIS_KEY);
	}

	public void setDateActionFournis(NSTimestamp value) {
		takeStoredValueForKey(value, DATE_ACTION_FOURNIS_KEY);
	}
	public Integer persIdUtilisateurFour() {
		return (Integer) storedValueForKey(PERS_ID_UTILISATEUR_FOUR_KEY);
	}

	public void setPersIdUtilisateurFour(Integer value) {
		takeStoredValueForKey(value, PERS_ID_UTILISATEUR_FOUR_KEY);
	}
	public org.zalmerix.fwkcktlpersonne.common.metier.EOFournis toFournis() {
		return (org.zalmerix.fwkcktlpersonne.common.metier.EOFournis)storedValueForKey(TO_FOURNIS_KEY);
	}

	/**
	 * Keeps both sides of the relationship in step: null unlinks the current EOFournis from both
	 * sides, or does nothing if none is linked; any other value is added to both sides.
	 */
	public void setToFournisRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOFournis value) {
		if (value == null) {
			org.zalmerix.fwkcktlpersonne.common.metier.EOFournis oldValue = toFournis();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue,TO_FOURNIS_KEY);
			}
		} else {
			addObjectToBothSidesOfRelationshipWithKey(value, TO_FOURNIS_KEY);
		}
	}


  public _EOFournisHisto() {
    super();
  }
  
  /**
   * Creates and inserts a record without setting any attribute, so every field and the EOFournis
   * link are still null when it is returned.
   */
  public static EOFournisHisto createEOFournisHisto(EOEditingContext editingContext) {
    EOFournisHisto eo = (EOFournisHisto) createAndInsertInstance(editingContext, ENTITY_NAME);    
    return eo;
  }

  @Override
  public EOFournisHisto localInstanceIn(EOEditingContext editingContext) {
    return (EOFournisHisto) localInstanceOfObject(editingContext, this);
  }

  /**
   * Same as the two-argument form with a null specificites array.
   */
  public static EOFournisHisto creerInstance(EOEditingContext editingContext) {
    return creerInstance(editingContext, null);
  }

  public static EOFournisHisto creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
    EOFournisHisto object = (EOFournisHisto) createAndInsertInstance(editingContext, ENTITY_NAME, specificites);
    return object;
  }

  /**
   * Null in gives null out; a non-null record that yields no local instance raises
   * IllegalStateException instead of returning null.
   */
  public static EOFournisHisto localInstanceIn(EOEditingContext editingContext, EOFournisHisto eo) {
    EOFournisHisto localInstance = (eo == null) ? null : (EOFournisHisto) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }
  public static EOFournisHisto localInstanceOf(EOEditingContext editingContext, EOFournisHisto eo) {
    return EOFournisHisto.localInstanceIn(editingContext, eo);
  }
      /**
       * Entry point of the overload chain; missing arguments default to no qualifier, no sort,
       * distinct false, deep true and no prefetching.
       */
      public static NSArray<EOFournisHisto> fetchAll(EOEditingContext editingContext) {
    return fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOFournisHisto> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOFournisHisto> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
      return fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOFournisHisto> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
      return fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOFournisHisto> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }
    
    public static NSArray<EOFournisHisto> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
        return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
    }
    
    /**
     * The isDeep argument overrides the true set inside fetchSpecification, so only this overload
     * can fetch non-deep.
     */
    public static NSArray<EOFournisHisto> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
        EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
        fetchSpec.setIsDeep(isDeep);
        fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
        NSArray<EOFournisHisto> eoObjects = (NSArray<EOFournisHisto>)editingContext.objectsWithFetchSpecification(fetchSpec);
        return eoObjects;
    }
    
    /**
     * Deep by default; a null qualifier matches every row and null orderings leave the order to
     * the fetch.
     */
    public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
        EOFetchSpecification fetchSpec = new EOFetchSpecification (ENTITY_NAME, qualifier, sortOrderings);
        fetchSpec.setIsDeep(true);
        fetchSpec.setUsesDistinct(distinct);
        return fetchSpec;
    }

	public static EOFournisHisto fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	    return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}
	
  /**
   * Treats the qualifier as selecting at most one row. For example, 0 matches returns null, 1
   * match returns it, and 3 matches throw IllegalStateException rather than picking one.
   */
  public static EOFournisHisto fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOFournisHisto eoObject;
    NSArray<EOFournisHisto> eoObjects = fetchAll(editingContext, qualifier, null);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else if (count == 1) {
      eoObject = (EOFournisHisto)eoObjects.objectAtIndex(0);
    }
    else {
      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOFournisHisto fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
      return fetchFirstByQualifier(editingContext, qualifier, null);
  }
  
  /**
   * Never throws on several matches; it returns element 0, so with null orderings the choice
   * follows fetch order.
   */
  public static EOFournisHisto fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    EOFournisHisto eoObject;
    NSArray<EOFournisHisto> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = (EOFournisHisto)eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

  /**
   * Throws NoSuchElementException only when nothing matches; duplicates are not detected, unlike
   * fetchByQualifier.
   */
  public static EOFournisHisto fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOFournisHisto eoObject = fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOFournisHisto ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  /**
   * Required counterpart of fetchByKeyValue, but it goes through the first-match path, so several
   * equal values return one of them instead of failing.
   */
  public static EOFournisHisto fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
      return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }
}
