package org.zalmerix.fwkcktlpersonne.common.metier.droits;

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
import org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord;

// DO NOT EDIT.  Make changes to EOGdPerimetre.java instead.
@SuppressWarnings("all")
public abstract class _EOGdPerimetre extends AfwkPersRecord {
	public static final String ENTITY_NAME = "GdPerimetre";
	public static final String ENTITY_TABLE_NAME = "GRHUM.GD_PERIMETRE";

	// Attribute Keys
	public static final ERXKey<NSTimestamp> DATE_CREATION = new ERXKey<NSTimestamp>("dateCreation");
	public static final ERXKey<NSTimestamp> DATE_MODIFICATION = new ERXKey<NSTimestamp>("dateModification");
	// Relationship Keys
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre> PERIMETRES_ENFANTS = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre>("perimetresEnfants");

	// Attributes
	public static final String ENTITY_PRIMARY_KEY = "perimetreId";

	public static final String DATE_CREATION_KEY = "dateCreation";
	public static final String DATE_MODIFICATION_KEY = "dateModification";
	// Attributs non visibles
	public static final String PERIMETRE_ID_KEY = "perimetreId";
	// Colonnes dans le SQL
	public static final String DATE_CREATION_COLKEY = "DATE_CREATION";
	public static final String DATE_MODIFICATION_COLKEY = "DATE_MODIFICATION";
	public static final String PERIMETRE_ID_COLKEY = "PERIMETRE_ID";

	// Relationships
	public static final String PERIMETRES_ENFANTS_KEY = "perimetresEnfants";


	// Accessors methods
  public NSTimestamp dateCreation() {
    return (NSTimestamp)storedValueForKey(DATE_CREATION_KEY);
  }

  public void setDateCreation(NSTimestamp value) {
    takeStoredValueForKey(value, DATE_CREATION_KEY);
  }

  public NSTimestamp dateModification() {
    return (NSTimestamp)storedValueForKey(DATE_MODIFICATION_KEY);
  }

  public void setDateModification(NSTimestamp value) {
    takeStoredValueForKey(value, DATE_MODIFICATION_KEY);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre> perimetresEnfants() {
    return (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre>)storedValueForKey(PERIMETRES_ENFANTS_KEY);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre> perimetresEnfants(EOQualifier qualifier) {
    return perimetresEnfants(qualifier, null, false);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre> perimetresEnfants(EOQualifier qualifier, boolean fetch) {
    return perimetresEnfants(qualifier, null, fetch);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre> perimetresEnfants(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean fetch) {
    NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre> results;
    if (fetch) {
      EOQualifier inverseQualifier = new EOKeyValueQualifier("perimetreParent", EOQualifier.QualifierOperatorEqual, this);
      EOQualifier fullQualifier;
      if (qualifier == null) {
        fullQualifier = inverseQualifier;
      }
      else {
        NSMutableArray<EOQualifier> qualifiers = new NSMutableArray<EOQualifier>();
        qualifiers.addObject(qualifier);
        qualifiers.addObject(inverseQualifier);
        fullQualifier = new EOAndQualifier(qualifiers);
      }
      results = org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre.fetchAll(editingContext(), fullQualifier, sortOrderings);
    }
    else {
      results = perimetresEnfants();
      if (qualifier != null) {
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre>)EOQualifier.filteredArrayWithQualifier(results, qualifier);
      }
      if (sortOrderings != null) {
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre>)EOSortOrdering.sortedArrayUsingKeyOrderArray(results, sortOrderings);
      }
    }
    return results;
  }

  public void addToPerimetresEnfantsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre object) {
    addObjectToBothSidesOfRelationshipWithKey(object, PERIMETRES_ENFANTS_KEY);
  }

  public void removeFromPerimetresEnfantsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, PERIMETRES_ENFANTS_KEY);
  }

  public org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre createPerimetresEnfantsRelationship() {
    EOClassDescription eoClassDesc = EOClassDescription.classDescriptionForEntityName("GdPerimetre");
    EOEnterpriseObject eo = eoClassDesc.createInstanceWithEditingContext(editingContext(), null);
    editingContext().insertObject(eo);
    addObjectToBothSidesOfRelationshipWithKey(eo, PERIMETRES_ENFANTS_KEY);
    return (org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre) eo;
  }

  public void deletePerimetresEnfantsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, PERIMETRES_ENFANTS_KEY);
    editingContext().deleteObject(object);
  }

  public void deleteAllPerimetresEnfantsRelationships() {
    Enumeration<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdPerimetre> objects = perimetresEnfants().immutableClone().objectEnumerator();
    while (objects.hasMoreElements()) {
      deletePerimetresEnfantsRelationship(objects.nextElement());
    }
  }


  public static EOGdPerimetre createEOGdPerimetre(EOEditingContext editingContext) {
    EOGdPerimetre eo = (EOGdPerimetre) createAndInsertInstance(editingContext, _EOGdPerimetre.ENTITY_NAME);    
    return eo;
  }

	@Override
	public EOGdPerimetre localInstanceIn(EOEditingContext editingContext) {
    return (EOGdPerimetre)localInstanceOfObject(editingContext, this);
  }

  public static EOGdPerimetre creerInstance(EOEditingContext editingContext) {
    return (EOGdPerimetre) creerInstance(editingContext, null);
  }
  
  public static EOGdPerimetre creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
  		EOGdPerimetre object = (EOGdPerimetre) createAndInsertInstance(editingContext, _EOGdPerimetre.ENTITY_NAME, specificites);
  		return object;
  }

	public static EOGdPerimetre localInstanceIn(EOEditingContext editingContext, EOGdPerimetre eo) {
    EOGdPerimetre localInstance = (eo == null) ? null : (EOGdPerimetre) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EOGdPerimetre localInstanceOf(EOEditingContext editingContext, EOGdPerimetre eo) {
    return EOGdPerimetre.localInstanceIn(editingContext, eo);
  }

	public static NSArray<EOGdPerimetre> fetchAll(EOEditingContext editingContext) {
    return _EOGdPerimetre.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOGdPerimetre> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdPerimetre.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOGdPerimetre> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOGdPerimetre.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOGdPerimetre> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdPerimetre.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOGdPerimetre> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
  	return _EOGdPerimetre.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOGdPerimetre> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOGdPerimetre.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOGdPerimetre> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOGdPerimetre.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOGdPerimetre> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOGdPerimetre.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EOGdPerimetre fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdPerimetre.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EOGdPerimetre fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdPerimetre eoObject;
    NSArray<EOGdPerimetre> eoObjects = _EOGdPerimetre.fetchAll(editingContext, qualifier, null);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else if (count == 1) {
      eoObject = eoObjects.objectAtIndex(0);
    }
    else {
      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }
  
  public static EOGdPerimetre fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }
  
  public static EOGdPerimetre fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
 	  EOGdPerimetre eoObject;
    NSArray<EOGdPerimetre> eoObjects = _EOGdPerimetre.fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }
  
  public static EOGdPerimetre fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdPerimetre eoObject = _EOGdPerimetre.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOGdPerimetre ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOGdPerimetre fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdPerimetre.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }


}
