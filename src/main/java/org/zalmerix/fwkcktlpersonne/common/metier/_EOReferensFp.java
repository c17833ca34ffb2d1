/*
 * Maps a dated record with a label and a link to one `EOReferensDcp` and many `EOReferensEmplois`
 * onto an enterprise object base class. Attribute accessors read and write stored values.
 * Relationship helpers keep both sides of each link in step and create or delete related objects
 * in this object's own editing context. The static factories insert new instances into a given
 * context. Every `fetchAll` overload funnels into the six-argument version built on
 * `fetchSpecification`, and the single-object helpers apply count checks to its result.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOClassDescription;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSTimestamp;

import er.extensions.eof.ERXKey;

import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;

@SuppressWarnings("all")
public abstract class _EOReferensFp extends  AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_ReferensFp";
	public static final String ENTITY_TABLE_NAME = "GRHUM.REFERENS_FP";

// Attribute Keys
  public static final ERXKey<NSTimestamp> DATE_FERMETURE = new ERXKey<NSTimestamp>("dateFermeture");
  public static final ERXKey<NSTimestamp> DATE_OUVERTURE = new ERXKey<NSTimestamp>("dateOuverture");
  public static final ERXKey<Long> ID_REFERENS_DCP = new ERXKey<Long>("idReferensDcp");
  public static final ERXKey<String> INTITUL_FP = new ERXKey<String>("intitulFp");
  // Relationship Keys
  public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensDcp> TO_REFERENS_DCP = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensDcp>("toReferensDcp");
  /**
   * To-many key: its accessor returns an array of `EOReferensEmplois`, which the helpers below
   * filter, sort, extend and delete.
   */
  public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois> TOS_REFERENS_EMPLOIS = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois>("tosReferensEmplois");

  /**
   * The primary key attribute is `id`. It has only string constants here (`ID_KEY`, `ID_COLKEY`)
   * and no typed accessor, like `numDcp` and `numFp`.
   */
  public static final String ENTITY_PRIMARY_KEY = "id";
	// Attributes
	public static final String DATE_FERMETURE_KEY = DATE_FERMETURE.key();
	public static final String DATE_OUVERTURE_KEY = DATE_OUVERTURE.key();
	public static final String ID_REFERENS_DCP_KEY = ID_REFERENS_DCP.key();
	public static final String INTITUL_FP_KEY = INTITUL_FP.key();
	public static final String ID_KEY = "id";
	public static final String NUM_DCP_KEY = "numDcp";
	public static final String NUM_FP_KEY = "numFp";

// Colonnes dans la base de donnees
	public static final String DATE_FERMETURE_COLKEY = "DATE_FERMETURE";
	public static final String DATE_OUVERTURE_COLKEY = "DATE_OUVERTURE";
	/**
	 * The attribute key and the column name differ here (`idReferensDcp` maps to
	 * `REFERENS_DCP_ID`), so SQL work must use this constant rather than derive the column name
	 * from the key.
	 */
	public static final String ID_REFERENS_DCP_COLKEY = "REFERENS_DCP_ID";
	public static final String INTITUL_FP_COLKEY = "INTITULFP";
	public static final String ID_COLKEY = "ID";
	public static final String NUM_DCP_COLKEY = "NUMDCP";
	public static final String NUM_FP_COLKEY = "NUMFP";

// Relationships
	public static final String TO_REFERENS_DCP_KEY = "toReferensDcp";
	public static final String TOS_REFERENS_EMPLOIS_KEY = "tosReferensEmplois";

	/**
	 * Returns the stored closing timestamp, or null when it is unset.
	 */
	public NSTimestamp dateFermeture() {
    return (NSTimestamp) storedValueForKey(_EOReferensFp.DATE_FERMETURE_KEY);
  }

  public void setDateFermeture(NSTimestamp value) {
    takeStoredValueForKey(value, _EOReferensFp.DATE_FERMETURE_KEY);
  }

	public NSTimestamp dateOuverture() {
    return (NSTimestamp) storedValueForKey(_EOReferensFp.DATE_OUVERTURE_KEY);
  }

  public void setDateOuverture(NSTimestamp value) {
    takeStoredValueForKey(value, _EOReferensFp.DATE_OUVERTURE_KEY);
  }

	/**
	 * Returns the raw foreign-key value as a `Long`. The `toReferensDcp` relationship is read
	 * separately.
	 */
	public Long idReferensDcp() {
    return (Long) storedValueForKey(_EOReferensFp.ID_REFERENS_DCP_KEY);
  }

  public void setIdReferensDcp(Long value) {
    takeStoredValueForKey(value, _EOReferensFp.ID_REFERENS_DCP_KEY);
  }

	public String intitulFp() {
    return (String) storedValueForKey(_EOReferensFp.INTITUL_FP_KEY);
  }

  public void setIntitulFp(String value) {
    takeStoredValueForKey(value, _EOReferensFp.INTITUL_FP_KEY);
  }

  
	/**
	 * Returns the related `EOReferensDcp`, or null when no link is set.
	 */
	public org.zalmerix.fwkcktlpersonne.common.metier.EOReferensDcp toReferensDcp() {
	return (org.zalmerix.fwkcktlpersonne.common.metier.EOReferensDcp)storedValueForKey(_EOReferensFp.TO_REFERENS_DCP_KEY);
}
  

	/**
	 * With null, any existing target is unlinked from both sides, and nothing happens when there
	 * is no current link. With a value, the object is linked on both sides, so the inverse
	 * relationship on the target is updated too.
	 */
	public void setToReferensDcpRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOReferensDcp value) {
    if (value == null) {
    	org.zalmerix.fwkcktlpersonne.common.metier.EOReferensDcp oldValue = toReferensDcp();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, _EOReferensFp.TO_REFERENS_DCP_KEY);
  		}
		} else {
    	addObjectToBothSidesOfRelationshipWithKey(value, _EOReferensFp.TO_REFERENS_DCP_KEY);
		}
} 

	/**
	 * Returns the related objects as the stored array, without extra filtering or ordering.
	 */
	public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois> tosReferensEmplois() {
    return (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois>)storedValueForKey(_EOReferensFp.TOS_REFERENS_EMPLOIS_KEY);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois> tosReferensEmplois(EOQualifier qualifier) {
    return tosReferensEmplois(qualifier, null);
  }

  /**
   * Works in memory on the already-loaded relationship array and issues no new fetch. The
   * qualifier is applied first and the sort second, and a null argument skips its step.
   */
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois> tosReferensEmplois(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois> results;
        results = tosReferensEmplois();
      if (qualifier != null) {
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois>)EOQualifier.filteredArrayWithQualifier(results, qualifier);
      }
      if (sortOrderings != null) {
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois>)EOSortOrdering.sortedArrayUsingKeyOrderArray(results, sortOrderings);
      }
    return results;
  }
  
  /**
   * Links the object and updates its inverse side. It does not insert it into an editing context.
   */
  public void addToTosReferensEmploisRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois object) {
    addObjectToBothSidesOfRelationshipWithKey(object, _EOReferensFp.TOS_REFERENS_EMPLOIS_KEY);
  }

  public void removeFromTosReferensEmploisRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, _EOReferensFp.TOS_REFERENS_EMPLOIS_KEY);
  }

  /**
   * Requires this object to belong to an editing context, since the new object is created and
   * inserted there. The object is looked up by entity name, inserted, then linked on both sides
   * before being returned.
   */
  public org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois createTosReferensEmploisRelationship() {
    EOClassDescription eoClassDesc = EOClassDescription.classDescriptionForEntityName( "Fwkpers_ReferensEmplois" );
    EOEnterpriseObject eo = eoClassDesc.createInstanceWithEditingContext(editingContext(), null);
    editingContext().insertObject(eo);
    addObjectToBothSidesOfRelationshipWithKey(eo, _EOReferensFp.TOS_REFERENS_EMPLOIS_KEY);
    return (org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois) eo;
  }

  /**
   * The object is unlinked first, so no relationship array still holds it when it is deleted from
   * this object's editing context.
   */
  public void deleteTosReferensEmploisRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, _EOReferensFp.TOS_REFERENS_EMPLOIS_KEY);
    editingContext().deleteObject(object);
  }

  public void deleteAllTosReferensEmploisRelationships() {
    // Iterates over an immutable clone because each delete removes an element from the live
    // relationship array, which would otherwise change during iteration.
    Enumeration objects = tosReferensEmplois().immutableClone().objectEnumerator();
    while (objects.hasMoreElements()) {
      deleteTosReferensEmploisRelationship((org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois)objects.nextElement());
    }
  }


  /**
   * Sets both the raw `idReferensDcp` and the `toReferensDcp` relationship from separate
   * arguments, and this method does not check that they agree. `intitulFp` is left unset.
   */
  public static EOReferensFp createEOReferensFp(EOEditingContext editingContext, NSTimestamp dateFermeture
, NSTimestamp dateOuverture
, Long idReferensDcp
, org.zalmerix.fwkcktlpersonne.common.metier.EOReferensDcp toReferensDcp			) {
    EOReferensFp eo = (EOReferensFp) createAndInsertInstance(editingContext, _EOReferensFp.ENTITY_NAME);    
		eo.setDateFermeture(dateFermeture);
		eo.setDateOuverture(dateOuverture);
		eo.setIdReferensDcp(idReferensDcp);
    eo.setToReferensDcpRelationship(toReferensDcp);
    return eo;
  }

	@Override
	public EOReferensFp localInstanceIn(EOEditingContext editingContext2) {
		return (EOReferensFp)localInstanceOfObject(editingContext2, this);
	}

  
	public static EOReferensFp creerInstance(EOEditingContext editingContext) {

			return creerInstance(editingContext, null);
		}
  	  
	/**
	 * No attributes or relationship are set here, so the dates and the `EOReferensDcp` link must
	 * be filled in by the caller.
	 */
	public static EOReferensFp creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EOReferensFp object = (EOReferensFp)createAndInsertInstance(editingContext, _EOReferensFp.ENTITY_NAME, specificites);    
  		return object;
		}

	/**
	 * Null input returns null. A non-null object with no local counterpart in the target context
	 * throws `IllegalStateException`, so a null result only comes from null input.
	 */
	public static EOReferensFp localInstanceIn(EOEditingContext editingContext, EOReferensFp eo) {
    EOReferensFp localInstance = (eo == null) ? null : (EOReferensFp)localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

	/**
	 * Alias of `localInstanceIn`, kept so either name can be called.
	 */
	public static EOReferensFp localInstanceOf(EOEditingContext editingContext, EOReferensFp eo) {
		return EOReferensFp.localInstanceIn(editingContext, eo);
	}

	
  public static NSArray<EOReferensFp> fetchAll(EOEditingContext editingContext) {
    // The cast picks the qualifier overload, because a bare null would match both two-argument
    // versions.
    return _EOReferensFp.fetchAll(editingContext, (EOQualifier) null);
  }

  public static NSArray<EOReferensFp> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
  	return _EOReferensFp.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOReferensFp> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOReferensFp.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOReferensFp> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
	  return _EOReferensFp.fetchAll(editingContext, qualifier, sortOrderings, false);
	}
  public static NSArray<EOReferensFp> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
	   return _EOReferensFp.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}
  
  /**
   * Fills in the defaults for the full fetch: subentities included, and no prefetching.
   */
  public static NSArray<EOReferensFp> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
	   return _EOReferensFp.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

  /**
   * `isDeep` overrides the true set by `fetchSpecification`. The prefetch key paths such as
   * `toReferensDcp` ask the context to load those relationships with this fetch.
   */
  public static NSArray<EOReferensFp> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = _EOReferensFp.fetchSpecification(qualifier, sortOrderings, distinct);
    fetchSpec.setIsDeep(isDeep);
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		NSArray<EOReferensFp> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

	/**
	 * Includes subentities by default. `distinct` controls duplicate-row removal.
	 */
	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		  EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOReferensFp.ENTITY_NAME, qualifier, sortOrderings);
		  fetchSpec.setIsDeep(true);
		  fetchSpec.setUsesDistinct(distinct);
	    return fetchSpec;
  }

	/**
	 * Builds an equality qualifier, for example `intitulFp` = `"A"`, and hands it to
	 * `fetchByQualifier`, so two or more matches throw.
	 */
	public static EOReferensFp fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		   return _EOReferensFp.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

  /**
   * A result of 0 rows returns null, 1 row returns that object, and 2 or more rows throw
   * `IllegalStateException`.
   */
  public static EOReferensFp fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
      NSArray<EOReferensFp> eoObjects = _EOReferensFp.fetchAll(editingContext, qualifier, null);
      EOReferensFp eoObject;
      int count = eoObjects.count();
      if (count == 0) {
        eoObject = null;
      }
      else if (count == 1) {
        eoObject = (EOReferensFp)eoObjects.objectAtIndex(0);
      }
      else {
        throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
      }
      return eoObject;
  }

  public static EOReferensFp fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	  return _EOReferensFp.fetchFirstByQualifier(editingContext, qualifier, null);
  }

	/**
	 * Returns element 0 whenever at least one row matches. Pass sort orderings to make that choice
	 * deterministic.
	 */
	public static EOReferensFp fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		NSArray<EOReferensFp> eoObjects = _EOReferensFp.fetchAll(editingContext, qualifier, sortOrderings);
		EOReferensFp eoObject;
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else {
			eoObject = (EOReferensFp)eoObjects.objectAtIndex(0);
		}
		return eoObject;
	}
	  
  
  /**
   * Wraps `fetchFirstByQualifier`, turning an empty result into `NoSuchElementException`.
   */
  public static EOReferensFp fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOReferensFp eoObject = _EOReferensFp.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOReferensFp ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }
  
  /**
   * Requires at least one match but accepts several, returning the first; `fetchByKeyValue` throws
   * on duplicates instead.
   */
  public static EOReferensFp fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOReferensFp.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }
  

}
