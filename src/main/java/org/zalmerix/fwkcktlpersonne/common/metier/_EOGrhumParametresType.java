/*
 * Maps rows of the GRHUM.GRHUM_PARAMETRES_TYPE table to records with an integer identifier, an
 * internal identifier string, a label and a description. The accessors read and write stored
 * values by the _KEY constants. The static fetch helpers share one overload chain that builds an
 * EOFetchSpecification on ENTITY_NAME and runs it in the given editing context. The lookups that
 * return one object either insist on uniqueness, take the first match, or throw when nothing
 * matches.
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

public abstract class _EOGrhumParametresType extends  AfwkPersRecord {
  /**
   * Used as the entity of every fetch specification and as the entity to instantiate in the
   * creation helpers.
   */
  public static final String ENTITY_NAME = "Fwkpers_GrhumParametresType";
  public static final String ENTITY_TABLE_NAME = "GRHUM.GRHUM_PARAMETRES_TYPE";

  /**
   * ERXKey constants carry the value type alongside key names identical to the _KEY strings.
   */
  public static final ERXKey<String> TYPE_DESCRIPTION = new ERXKey<String>("typeDescription");
  public static final ERXKey<Integer> TYPE_ID = new ERXKey<Integer>("typeID");
  public static final ERXKey<String> TYPE_ID_INTERNE = new ERXKey<String>("typeIdInterne");
  public static final ERXKey<String> TYPE_LIBELLE = new ERXKey<String>("typeLibelle");

  /**
   * The primary key name is also an ordinary attribute here, with its own getter and setter, so
   * callers can set typeID themselves.
   */
  public static final String ENTITY_PRIMARY_KEY = "typeID";


public static final String TYPE_DESCRIPTION_KEY = "typeDescription";
public static final String TYPE_ID_KEY = "typeID";
public static final String TYPE_ID_INTERNE_KEY = "typeIdInterne";
public static final String TYPE_LIBELLE_KEY = "typeLibelle";


/**
 * Column names, one per attribute key; typeID maps to TYPE_ID.
 */
public static final String TYPE_DESCRIPTION_COLKEY ="TYPE_DESCRIPTION";
public static final String TYPE_ID_COLKEY ="TYPE_ID";
public static final String TYPE_ID_INTERNE_COLKEY ="TYPE_ID_INTERNE";
public static final String TYPE_LIBELLE_COLKEY ="TYPE_LIBELLE";



	/**
	 * Returns the raw stored value; it is null until assigned or fetched.
	 */
	public String typeDescription() {
		return (String) storedValueForKey(TYPE_DESCRIPTION_KEY);
	}

	public void setTypeDescription(String value) {
		takeStoredValueForKey(value, TYPE_DESCRIPTION_KEY);
	}
	public Integer typeID() {
		return (Integer) storedValueForKey(TYPE_ID_KEY);
	}

	/**
	 * Writes the key that ENTITY_PRIMARY_KEY also names, so this changes the record's key
	 * attribute.
	 */
	public void setTypeID(Integer value) {
		takeStoredValueForKey(value, TYPE_ID_KEY);
	}
	public String typeIdInterne() {
		return (String) storedValueForKey(TYPE_ID_INTERNE_KEY);
	}

	public void setTypeIdInterne(String value) {
		takeStoredValueForKey(value, TYPE_ID_INTERNE_KEY);
	}
	public String typeLibelle() {
		return (String) storedValueForKey(TYPE_LIBELLE_KEY);
	}

	public void setTypeLibelle(String value) {
		takeStoredValueForKey(value, TYPE_LIBELLE_KEY);
	}


  public _EOGrhumParametresType() {
    super();
  }
  
  /**
   * Unlike creerInstance, this sets typeID right after insertion, using the caller's Integer as
   * given, null included.
   */
  public static EOGrhumParametresType createEOGrhumParametresType(EOEditingContext editingContext, Integer typeID) {
    EOGrhumParametresType eo = (EOGrhumParametresType) createAndInsertInstance(editingContext, ENTITY_NAME);    
		eo.setTypeID(typeID);
    return eo;
  }

  @Override
  public EOGrhumParametresType localInstanceIn(EOEditingContext editingContext) {
    return (EOGrhumParametresType) localInstanceOfObject(editingContext, this);
  }

  /**
   * Passes a null specificites array and leaves typeID unset.
   */
  public static EOGrhumParametresType creerInstance(EOEditingContext editingContext) {
    return creerInstance(editingContext, null);
  }

  public static EOGrhumParametresType creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
    EOGrhumParametresType object = (EOGrhumParametresType) createAndInsertInstance(editingContext, ENTITY_NAME, specificites);
    return object;
  }

  /**
   * A null argument returns null; a non-null record with no local instance in the target context
   * throws IllegalStateException.
   */
  public static EOGrhumParametresType localInstanceIn(EOEditingContext editingContext, EOGrhumParametresType eo) {
    EOGrhumParametresType localInstance = (eo == null) ? null : (EOGrhumParametresType) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }
  public static EOGrhumParametresType localInstanceOf(EOEditingContext editingContext, EOGrhumParametresType eo) {
    return EOGrhumParametresType.localInstanceIn(editingContext, eo);
  }
      /**
       * Casting null to EOQualifier picks the qualifier overload rather than the sort-ordering
       * one, which the bare null would make ambiguous.
       */
      public static NSArray<EOGrhumParametresType> fetchAll(EOEditingContext editingContext) {
    return fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOGrhumParametresType> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOGrhumParametresType> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
      return fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOGrhumParametresType> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
      return fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  /**
   * Builds an equality qualifier, for example typeIdInterne equal to a given string, with distinct
   * left false.
   */
  public static NSArray<EOGrhumParametresType> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }
    
    public static NSArray<EOGrhumParametresType> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
        return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
    }
    
    /**
     * Only this overload lets the caller choose isDeep and prefetch key paths; the shorter ones
     * pass true and null.
     */
    public static NSArray<EOGrhumParametresType> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
        EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
        fetchSpec.setIsDeep(isDeep);
        fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
        NSArray<EOGrhumParametresType> eoObjects = (NSArray<EOGrhumParametresType>)editingContext.objectsWithFetchSpecification(fetchSpec);
        return eoObjects;
    }
    
    /**
     * Sets isDeep true; the caller above may reset it afterwards, so the flag in the returned spec
     * is not final there.
     */
    public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
        EOFetchSpecification fetchSpec = new EOFetchSpecification (ENTITY_NAME, qualifier, sortOrderings);
        fetchSpec.setIsDeep(true);
        fetchSpec.setUsesDistinct(distinct);
        return fetchSpec;
    }

	/**
	 * Single-result lookup by one key; it inherits the uniqueness check of fetchByQualifier.
	 */
	public static EOGrhumParametresType fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	    return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}
	
  /**
   * Counts the fetched rows: none gives null, exactly one is returned, and two or more throw
   * IllegalStateException with the qualifier in the message.
   */
  public static EOGrhumParametresType fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGrhumParametresType eoObject;
    NSArray<EOGrhumParametresType> eoObjects = fetchAll(editingContext, qualifier, null);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else if (count == 1) {
      eoObject = (EOGrhumParametresType)eoObjects.objectAtIndex(0);
    }
    else {
      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOGrhumParametresType fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
      return fetchFirstByQualifier(editingContext, qualifier, null);
  }
  
  /**
   * Takes element 0 whatever the count; pass sortOrderings when it matters which match wins.
   */
  public static EOGrhumParametresType fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    EOGrhumParametresType eoObject;
    NSArray<EOGrhumParametresType> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = (EOGrhumParametresType)eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

  /**
   * Uses the unsorted first-match path, so it throws NoSuchElementException only for zero matches
   * and never for duplicates.
   */
  public static EOGrhumParametresType fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGrhumParametresType eoObject = fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOGrhumParametresType ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  /**
   * Combines an equality qualifier with the required first-match path, so a missing value throws
   * but repeated values return one record.
   */
  public static EOGrhumParametresType fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
      return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }
}
