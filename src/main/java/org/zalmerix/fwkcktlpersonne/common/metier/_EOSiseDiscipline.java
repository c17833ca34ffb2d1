/*
 * Maps rows of the GRHUM.SISE_DISCIPLINE table to the Fwkpers_SiseDiscipline entity as the
 * abstract base of EOSiseDiscipline, reading and writing each attribute through the record's
 * stored key-value storage. The to-many link to EOSiseSecteurDisciplinaire can be read from the
 * array the record already holds, or fetched again with an inverse qualifier, and is edited on
 * both sides at once. Static factories create a record and insert it into an editing context.
 * Every fetch helper ends in the six-argument fetchAll, which builds an EOFetchSpecification and
 * runs it in the given editing context; the single-result helpers differ only in how they treat
 * zero or several matches.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOClassDescription;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;

import er.extensions.eof.ERXKey;

import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;

/**
 * Declared abstract, so instances are EOSiseDiscipline objects, which is why the factories and
 * fetches cast to that subclass.
 */
public abstract class _EOSiseDiscipline extends AfwkPersRecord {

	/**
	 * Entity name used by fetchSpecification and by both factory paths, so it must match the
	 * model's entity name exactly.
	 */
	public static final String ENTITY_NAME = "Fwkpers_SiseDiscipline";

	public static final String ENTITY_TABLE_NAME = "GRHUM.SISE_DISCIPLINE";

	// Attribute Keys
	public static final ERXKey<String> CODE = new ERXKey<String>("code");
	public static final ERXKey<NSTimestamp> DATE_FERMETURE = new ERXKey<NSTimestamp>("dateFermeture");
	public static final ERXKey<NSTimestamp> DATE_OUVERTURE = new ERXKey<NSTimestamp>("dateOuverture");
	public static final ERXKey<String> LC_DISCIPLINE = new ERXKey<String>("lcDiscipline");
	public static final ERXKey<String> LIBELLE = new ERXKey<String>("libelle");
	// Relationship Keys
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire> SISE_SECTEURS_DISCIPLINAIRES = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire>("siseSecteursDisciplinaires");

	// Attributs non visibles
	public static final String ENTITY_PRIMARY_KEY = "id";

	/**
	 * Plain string forms of the same attribute names as the ERXKey constants above; the accessors
	 * below pass these same literals to the stored-value calls.
	 */
	public static final String CODE_KEY = "code";
	public static final String DATE_FERMETURE_KEY = "dateFermeture";
	public static final String DATE_OUVERTURE_KEY = "dateOuverture";
	public static final String LC_DISCIPLINE_KEY = "lcDiscipline";
	public static final String LIBELLE_KEY = "libelle";
	public static final String ID_KEY = "id";
	// Colonnes dans la base de donnees
	public static final String CODE_COLKEY = "CODE";
	public static final String DATE_FERMETURE_COLKEY = "DATE_FERMETURE";
	public static final String DATE_OUVERTURE_COLKEY = "DATE_OUVERTURE";
	public static final String LC_DISCIPLINE_COLKEY = "LC_DISCIPLINE";
	public static final String LIBELLE_COLKEY = "LIBELLE";
	/**
	 * The primary key has a key name and a column name here but no accessor or setter in this
	 * class.
	 */
	public static final String ID_COLKEY = "ID_SISE_DISCIPLINE";

	// Relationships
	public static final String SISE_SECTEURS_DISCIPLINAIRES_KEY = "siseSecteursDisciplinaires";

  /**
   * Covariant override that only narrows the return type of the inherited localInstanceOfObject
   * result to EOSiseDiscipline.
   */
  @Override
  public EOSiseDiscipline localInstanceIn(EOEditingContext editingContext) {
    return (EOSiseDiscipline)localInstanceOfObject(editingContext, this);
  }

	/**
	 * Each accessor pair uses storedValueForKey and takeStoredValueForKey, which act on the stored
	 * value directly instead of going through other accessor methods; the cast assumes the model
	 * gives this attribute that Java type.
	 */
	public String code() {
    return (String) storedValueForKey("code");
  }

  public void setCode(String value) {
    takeStoredValueForKey(value, "code");
  }

	public NSTimestamp dateFermeture() {
    return (NSTimestamp) storedValueForKey("dateFermeture");
  }

  public void setDateFermeture(NSTimestamp value) {
    takeStoredValueForKey(value, "dateFermeture");
  }

	public NSTimestamp dateOuverture() {
    return (NSTimestamp) storedValueForKey("dateOuverture");
  }

  public void setDateOuverture(NSTimestamp value) {
    takeStoredValueForKey(value, "dateOuverture");
  }

	public String lcDiscipline() {
    return (String) storedValueForKey("lcDiscipline");
  }

  public void setLcDiscipline(String value) {
    takeStoredValueForKey(value, "lcDiscipline");
  }

	public String libelle() {
    return (String) storedValueForKey("libelle");
  }

  public void setLibelle(String value) {
    takeStoredValueForKey(value, "libelle");
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire> siseSecteursDisciplinaires() {
    return (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire>)storedValueForKey("siseSecteursDisciplinaires");
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire> siseSecteursDisciplinaires(EOQualifier qualifier) {
    return siseSecteursDisciplinaires(qualifier, null, false);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire> siseSecteursDisciplinaires(EOQualifier qualifier, boolean fetch) {
    return siseSecteursDisciplinaires(qualifier, null, fetch);
  }

  /**
   * Returns the related sectors filtered by qualifier and sorted by sortOrderings, either from a
   * new fetch when fetch is true or from the array the record already holds when it is false; a
   * null qualifier or null sortOrderings skips that step.
   */
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire> siseSecteursDisciplinaires(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean fetch) {
    NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire> results;
    if (fetch) {
      // Matches only sectors whose siseDiscipline relationship points back to this record, so the
      // fetch is limited to this discipline's children.
      EOQualifier inverseQualifier = new EOKeyValueQualifier("siseDiscipline", EOQualifier.QualifierOperatorEqual, this);
      EOQualifier fullQualifier;
      
      // With no caller qualifier the inverse qualifier is used alone; otherwise both are ANDed, so
      // a sector must satisfy the caller's condition and belong to this record.
      if (qualifier == null) {
        fullQualifier = inverseQualifier;
      }
      else {
        NSMutableArray<EOQualifier> qualifiers = new NSMutableArray<EOQualifier>();
        qualifiers.addObject(qualifier);
        qualifiers.addObject(inverseQualifier);
        fullQualifier = new EOAndQualifier(qualifiers);
      }

      // Fetches through this record's own editing context, so the results are instances in that
      // context.
      results = org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire.fetchAll(editingContext(), fullQualifier, sortOrderings);
    }
    else {
      // In-memory path: filtering and sorting return new arrays and leave the relationship array
      // itself unchanged.
      results = siseSecteursDisciplinaires();
      if (qualifier != null) {
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire>)EOQualifier.filteredArrayWithQualifier(results, qualifier);
      }
      if (sortOrderings != null) {
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire>)EOSortOrdering.sortedArrayUsingKeyOrderArray(results, sortOrderings);
      }
    }
    return results;
  }
  
  /**
   * Sets both the to-many array here and the inverse to-one on the sector, keeping the two sides
   * consistent in the editing context.
   */
  public void addToSiseSecteursDisciplinairesRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire object) {
    addObjectToBothSidesOfRelationshipWithKey(object, "siseSecteursDisciplinaires");
  }

  public void removeFromSiseSecteursDisciplinairesRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, "siseSecteursDisciplinaires");
  }

  /**
   * Builds the new sector from its entity's class description, so the instance gets the class the
   * model names for Fwkpers_SiseSecteurDisciplinaire.
   */
  public org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire createSiseSecteursDisciplinairesRelationship() {
    EOClassDescription eoClassDesc = EOClassDescription.classDescriptionForEntityName("Fwkpers_SiseSecteurDisciplinaire");
    EOEnterpriseObject eo = eoClassDesc.createInstanceWithEditingContext(editingContext(), null);
    // The object is inserted into this record's editing context before it is linked, so both ends
    // of the relationship live in the same context.
    editingContext().insertObject(eo);
    addObjectToBothSidesOfRelationshipWithKey(eo, "siseSecteursDisciplinaires");
    return (org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire) eo;
  }

  /**
   * Unlinks both sides first, then marks the sector for deletion in the editing context; the row
   * is only removed when the context saves.
   */
  public void deleteSiseSecteursDisciplinairesRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, "siseSecteursDisciplinaires");
    editingContext().deleteObject(object);
  }

  public void deleteAllSiseSecteursDisciplinairesRelationships() {
    // Iterates over an immutable copy because each deletion removes the sector from the live
    // relationship array, which would otherwise change under the enumeration.
    Enumeration<org.zalmerix.fwkcktlpersonne.common.metier.EOSiseSecteurDisciplinaire> objects = siseSecteursDisciplinaires().immutableClone().objectEnumerator();
    while (objects.hasMoreElements()) {
      deleteSiseSecteursDisciplinairesRelationship(objects.nextElement());
    }
  }


  /**
   * Creates and inserts the record, then sets all five attributes from the arguments; nothing here
   * checks them, so nulls are stored as given.
   */
  public static EOSiseDiscipline createEOSiseDiscipline(EOEditingContext editingContext, String code
, NSTimestamp dateFermeture
, NSTimestamp dateOuverture
, String lcDiscipline
, String libelle
) {
    EOSiseDiscipline eo = (EOSiseDiscipline) createAndInsertInstance(editingContext, _EOSiseDiscipline.ENTITY_NAME);    
		eo.setCode(code);
		eo.setDateFermeture(dateFermeture);
		eo.setDateOuverture(dateOuverture);
		eo.setLcDiscipline(lcDiscipline);
		eo.setLibelle(libelle);
    return eo;
  }

  
	  /**
	   * Returns null for a null eo; for a non-null eo whose local instance comes back null it
	   * throws IllegalStateException instead of returning null.
	   */
	  public static EOSiseDiscipline localInstanceIn(EOEditingContext editingContext, EOSiseDiscipline eo) {
	    EOSiseDiscipline localInstance = (eo == null) ? null : (EOSiseDiscipline)localInstanceOfObject(editingContext, eo);
	    if (localInstance == null && eo != null) {
	      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
	    }
	    return localInstance;
	  }

	/**
	 * Alias that delegates to localInstanceIn through the subclass name.
	 */
	public static EOSiseDiscipline localInstanceOf(EOEditingContext editingContext, EOSiseDiscipline eo) {
		return EOSiseDiscipline.localInstanceIn(editingContext, eo);
	}
	
	

	
	/**
	 * Passes a null specificites array to the two-argument form.
	 */
	public static EOSiseDiscipline creerInstance(EOEditingContext editingContext) {
    		return creerInstance(editingContext,null);
	 }
	 
	 /**
	  * Unlike createEOSiseDiscipline, sets no attributes; the record comes back empty apart from
	  * whatever createAndInsertInstance applies with the given specificites.
	  */
	 public static EOSiseDiscipline creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
	    		  EOSiseDiscipline object = (EOSiseDiscipline)createAndInsertInstance(editingContext, _EOSiseDiscipline.ENTITY_NAME,specificites);
	    		  return object;
	 }
  	

  public static NSArray<EOSiseDiscipline> fetchAll(EOEditingContext editingContext) {
    // The cast is needed because fetchAll(EOEditingContext, NSArray) and
    // fetchAll(EOEditingContext, EOQualifier) both accept a bare null; it selects the qualifier
    // form, meaning no filter.
    return _EOSiseDiscipline.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOSiseDiscipline> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOSiseDiscipline.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOSiseDiscipline> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOSiseDiscipline.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOSiseDiscipline> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOSiseDiscipline.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

/**
 * Builds an equality qualifier, keyName = value, and fetches with it, not distinct.
 */
public static NSArray<EOSiseDiscipline> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    return _EOSiseDiscipline.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }
  
  /**
   * Defaults to a deep fetch with no prefetched relationships.
   */
  public static NSArray<EOSiseDiscipline> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOSiseDiscipline.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOSiseDiscipline> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = _EOSiseDiscipline.fetchSpecification(qualifier, sortOrderings, distinct);
        // Overrides the deep flag that fetchSpecification always sets to true, so isDeep here
        // decides whether subentities are included.
        fetchSpec.setIsDeep(isDeep);
        fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOSiseDiscipline> eoObjects = (NSArray<EOSiseDiscipline>)editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOSiseDiscipline.ENTITY_NAME, qualifier, sortOrderings);
		// Always deep; callers that need a shallow fetch must change it afterwards, as the
		// six-argument fetchAll does.
		fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

public static EOSiseDiscipline fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	return _EOSiseDiscipline.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
}

  /**
   * Expects at most one match: zero results give null, one gives that record, and two or more
   * throw IllegalStateException naming the qualifier.
   */
  public static EOSiseDiscipline fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    NSArray<EOSiseDiscipline> eoObjects = _EOSiseDiscipline.fetchAll(editingContext, qualifier, null);
    EOSiseDiscipline eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else if (count == 1) {
      eoObject = (EOSiseDiscipline)eoObjects.objectAtIndex(0);
    }
    else {
      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOSiseDiscipline fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOSiseDiscipline.fetchFirstByQualifier(editingContext, qualifier, null);
  }

  /**
   * Returns the first fetched record or null; with null sortOrderings, which record is first
   * depends on the order the fetch returns.
   */
  public static EOSiseDiscipline fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    NSArray<EOSiseDiscipline> eoObjects = _EOSiseDiscipline.fetchAll(editingContext, qualifier, sortOrderings);
    EOSiseDiscipline eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = (EOSiseDiscipline)eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

  /**
   * Same as fetchFirstByQualifier without sorting, but throws NoSuchElementException instead of
   * returning null when nothing matches.
   */
  public static EOSiseDiscipline fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOSiseDiscipline eoObject = _EOSiseDiscipline.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOSiseDiscipline ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

/**
 * Unlike fetchByKeyValue, goes through the first-match path, so several rows with keyName = value
 * return one of them instead of throwing; only zero rows throw.
 */
public static EOSiseDiscipline fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	return _EOSiseDiscipline.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
}

}
