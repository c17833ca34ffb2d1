package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSTimestamp;

import er.extensions.eof.ERXKey;

import java.math.BigDecimal;
import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;

/**
 * Generated base for the Fwkpers_CaStructure entity. Every accessor reads and writes through the
 * stored-value methods using the key constants below, so those strings must stay equal to the
 * attribute names in the model.
 */
public abstract class _EOCaStructure extends  AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_CaStructure";

	// Le nom exact de la table dans la base de donnees.
	public static final String ENTITY_TABLE_NAME = "GRHUM.CA_STRUCTURE";



	// Attributs non visibles
	public static final String ENTITY_PRIMARY_KEY = "castOrdre";

	// Relationships
	public static final String TO_STRUCTURE_KEY = "toStructure";

  /**
   * These keys are used for key-value coding and qualifiers. If one is renamed without the model,
   * storedValueForKey looks up a key the entity does not have.
   */
  public static final String CAST_ANNEE_KEY = "castAnnee";
  public static final String CAST_CA_KEY = "castCa";
  public static final String D_CREATION_KEY = "dCreation";
  public static final String D_MODIFICATION_KEY = "dModification";
  public static final String CAST_ORDRE_KEY = "castOrdre";
  public static final String C_STRUCTURE_KEY = "cStructure";
  
  //Colonnes dans la base de donnees
  public static final String CAST_ANNEE_COLKEY = "cast_annee";
  public static final String CAST_CA_COLKEY = "cast_ca";
  public static final String D_CREATION_COLKEY = "D_CREATION";
  public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
  public static final String CAST_ORDRE_COLKEY = "cast_ordre";
  public static final String C_STRUCTURE_COLKEY = "C_STRUCTURE";

	/**
	 * Typed keys for building qualifiers and orderings. The type parameter matches the cast in the
	 * matching accessor: Integer for castAnnee and BigDecimal for castCa.
	 */
	public static final ERXKey<Integer> CAST_ANNEE = new ERXKey<Integer>(CAST_ANNEE_KEY);
	public static final ERXKey<java.math.BigDecimal> CAST_CA = new ERXKey<java.math.BigDecimal>(CAST_CA_KEY);
	public static final ERXKey<NSTimestamp> D_CREATION = new ERXKey<NSTimestamp>(D_CREATION_KEY);
	public static final ERXKey<NSTimestamp> D_MODIFICATION = new ERXKey<NSTimestamp>(D_MODIFICATION_KEY);
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOStructure> TO_STRUCTURE = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOStructure>(TO_STRUCTURE_KEY);

  // Accessors methods
  public Integer castAnnee() {
    // The cast assumes the model maps castAnnee to Integer. Any other mapped type fails here with
    // a ClassCastException rather than at fetch time.
    return (Integer) storedValueForKey(CAST_ANNEE_KEY);
  }

  public void setCastAnnee(Integer value) {
    takeStoredValueForKey(value, CAST_ANNEE_KEY);
  }

  public java.math.BigDecimal castCa() {
    return (java.math.BigDecimal) storedValueForKey(CAST_CA_KEY);
  }

  public void setCastCa(java.math.BigDecimal value) {
    takeStoredValueForKey(value, CAST_CA_KEY);
  }

  public NSTimestamp dCreation() {
    return (NSTimestamp) storedValueForKey(D_CREATION_KEY);
  }

  public void setDCreation(NSTimestamp value) {
    takeStoredValueForKey(value, D_CREATION_KEY);
  }

  public NSTimestamp dModification() {
    return (NSTimestamp) storedValueForKey(D_MODIFICATION_KEY);
  }

  public void setDModification(NSTimestamp value) {
    takeStoredValueForKey(value, D_MODIFICATION_KEY);
  }

  public org.zalmerix.fwkcktlpersonne.common.metier.EOStructure toStructure() {
    return (org.zalmerix.fwkcktlpersonne.common.metier.EOStructure)storedValueForKey(TO_STRUCTURE_KEY);
  }
  
  /**
   * Keeps both ends of the relationship in step. Passing null removes this object from the current
   * structure's inverse side. If there is no current structure, nothing happens.
   */
  public void setToStructureRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOStructure value) {
    if (value == null) {
    	org.zalmerix.fwkcktlpersonne.common.metier.EOStructure oldValue = toStructure();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TO_STRUCTURE_KEY);
    	}
    } else {
      // Adding to both sides also updates the inverse relationship held by the structure.
      addObjectToBothSidesOfRelationshipWithKey(value, TO_STRUCTURE_KEY);
    }
  }


  /**
   * Creates and inserts a new object into the given editingContext. 
   * 
	 * @param editingContext
	 * @param castAnnee
	 * @param dCreation
	 * @param dModification
	 * @param toStructure
   * @return the cree entity
   */
  public static EOCaStructure createEOCaStructure(EOEditingContext editingContext, Integer castAnnee
, NSTimestamp dCreation
, NSTimestamp dModification
, org.zalmerix.fwkcktlpersonne.common.metier.EOStructure toStructure
) {
    // Only the year, the two dates and the structure are set here. castCa keeps whatever value
    // createAndInsertInstance leaves on the new object.
    EOCaStructure eo = (EOCaStructure) createAndInsertInstance(editingContext, ENTITY_NAME);    
		eo.setCastAnnee(castAnnee);
		eo.setDCreation(dCreation);
		eo.setDModification(dModification);
    eo.setToStructureRelationship(toStructure);
    return eo;
  }

  /**
   * @param editingContext
   * @return the local instance of this object in the editingContext
   */
  @Override
  public EOCaStructure localInstanceIn(EOEditingContext editingContext) {
    return (EOCaStructure) localInstanceOfObject(editingContext, this);
  }

  public static EOCaStructure creerInstance(EOEditingContext editingContext) {
    // Null specificites means no ISpecificite is passed to createAndInsertInstance.
    return creerInstance(editingContext, null);
  }

  @SuppressWarnings("unchecked")
  public static EOCaStructure creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
    EOCaStructure object = (EOCaStructure) createAndInsertInstance(editingContext, ENTITY_NAME, specificites);
    return object;
  }

  /**
   * @param editingContext
   * @param eo
   * @return the local instance of eo in editingContext
   */
  public static EOCaStructure localInstanceIn(EOEditingContext editingContext, EOCaStructure eo) {
    // A null argument gives a null result. A non-null object with no counterpart in the target
    // context throws instead of returning null.
    EOCaStructure localInstance = (eo == null) ? null : (EOCaStructure) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }
  /**
   * @param editingContext
   * @param eo
   * @return the local instance of eo in editingContext
   */
  public static EOCaStructure localInstanceOf(EOEditingContext editingContext, EOCaStructure eo) {
    return EOCaStructure.localInstanceIn(editingContext, eo);
  }
  

  /**
   * All objects fetch in this editingContext
   * @param editingContext
   * @return all objects fetch in this editingContext, no filter, not sorted
   */
  public static NSArray<EOCaStructure> fetchAll(EOEditingContext editingContext) {
    // The cast selects the EOQualifier overload. A bare null would be ambiguous with the NSArray
    // sortOrderings overload.
    return fetchAll(editingContext, (EOQualifier) null);
  }

  /**
   * All objects fetch in this editingContext
   * @param editingContext
   * @return all objects fetch in this editingContext, no filter, sorted by sortOrderings
   */
  public static NSArray<EOCaStructure> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, null, sortOrderings);
  }

  /**
   * All objects fetch in this editingContext for this qualifier, no sorted
   * @param editingContext
   * @param qualifier
   * @return all objects fretch in this editingContext for this qualifier, not sorted
   */
  public static NSArray<EOCaStructure> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    // Defaults shared by the shorter forms: no sorting, no distinct, a deep fetch and no
    // prefetched relationships.
    return fetchAll(editingContext, qualifier, null, false);
  }

  /**
   * All objects fetch in this editingContext for this qualifier and sorted by sortOrderings
   * @param editingContext
   * @param qualifier
   * @param sortOrderings
   * @return all objects fretch in this editingContext for this qualifier, sorted by sortOrderings
   */
  public static NSArray<EOCaStructure> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  /**
   * All objects fetch in this editingContext for qualifier made with keyName = value
   * @param editingContext
   * @param keyName
   * @param value
   * @param sortOrderings
   * @return all objects fetch in this editingContext for qualifier made with keyName = value
   */
  public static NSArray<EOCaStructure> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOCaStructure> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
	  // isDeep true also returns objects of sub-entities of Fwkpers_CaStructure.
	  return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  /**
   * All objects fetch in this editingContext for this qualifier and sorted with sortOrdering used distict.
   * <br>
   * Optimisation : If you know what do you want to fetch, you can change isDeep to false and setPrefetchingRelationshipKeyPaths(List&lt;String&gt; prefetchingRelationshipKeyPaths)
   * @param editingContext
   * @param qualifier
   * @param sortOrderings
   * @param distinct
   * @return all objects fetch in this editingContext for this qualifier and sorted with sortOrdering
   */
  public static NSArray<EOCaStructure> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    NSArray<EOCaStructure> eoObjects;
    EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
    // This must come after fetchSpecification, which always sets isDeep to true. Only this call
    // makes the caller's value take effect.
    fetchSpec.setIsDeep(isDeep);
    // With null paths, relationships are faulted in on first access instead of being fetched with
    // the rows.
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(ENTITY_NAME, qualifier, sortOrderings);
    // Deep by default so that sub-entities are included. The six-argument fetchAll overrides this.
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  /**
   * @param editingContext
   * @param keyName
   * @param value
   * @return the first found object or null for keyName = value
   */
  public static EOCaStructure fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  /**
   * @param editingContext
   * @param qualifier
   * @return the first found object or null for qualifier
   * @throws IllegalStateException si il y a plus d'un objet
   */
  public static EOCaStructure fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    // Fetches every match without sorting, so the count check sees all matching rows, not just the
    // first.
    NSArray<EOCaStructure> eoObjects = fetchAll(editingContext, qualifier, null);
    EOCaStructure eoObject;
    int count = eoObjects.count();
    // Zero matches give null and exactly one gives that object. Two or more throw, whatever the
    // "first found" wording above says.
    if (count == 0) {
      eoObject = null;
    } else if (count == 1) {
      eoObject = (EOCaStructure)eoObjects.objectAtIndex(0);
    } else {
      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  /**
   * @param editingContext
   * @param qualifier
   * @return the first found object or null for qualifier
   */
  public static EOCaStructure fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    // The raw NSArray cast only gives the null a type for the three-argument call.
    return fetchFirstByQualifier(editingContext, qualifier, (NSArray)null);
  }

  /**
   * @param editingContext
   * @param qualifier
   * @param sortOrderings
   * @return the first found object or null for qualifier
   */
  public static EOCaStructure fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    EOCaStructure eoObject;
    NSArray<EOCaStructure> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    // With null sortOrderings, "first" is whichever object the fetch happens to return first. Pass
    // orderings when the choice matters.
    if (count == 0) {
      eoObject = null;
    } else {
      eoObject = (EOCaStructure)eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

  /**
   * @param editingContext
   * @param qualifier
   * @return the first found object or throws NoSuchElementException for qualifier
   * @throws NoSuchElementException
   */
  public static EOCaStructure fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOCaStructure eoObject;
    eoObject = fetchFirstByQualifier(editingContext, qualifier);
    // Same lookup as fetchFirstByQualifier, but an absent object becomes NoSuchElementException,
    // so callers need no null check.
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOCaStructure ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  /**
   * @param editingContext
   * @param keyName
   * @param value
   * @return the first found object or throws NoSuchElementException as keyName = value
   * @throws NoSuchElementException
   */
  public static EOCaStructure fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    // Unlike fetchByKeyValue, several matches are not an error here; the first one is returned.
    return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

}
