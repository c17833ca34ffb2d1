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

import er.extensions.eof.ERXKey;

import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;
import org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord;

// DO NOT EDIT.  Make changes to EOGdDomaine.java instead.
@SuppressWarnings("all")
public abstract class _EOGdDomaine extends AfwkPersRecord {
	public static final String ENTITY_NAME = "GdDomaine";
	public static final String ENTITY_TABLE_NAME = "GRHUM.GD_DOMAINE";

	// Attribute Keys
	public static final ERXKey<String> DOM_LC = new ERXKey<String>("domLc");
	// Relationship Keys
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication> TO_GD_APPLICATIONS = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication>("toGdApplications");

	// Attributes
	public static final String ENTITY_PRIMARY_KEY = "domId";

	public static final String DOM_LC_KEY = "domLc";
	// Attributs non visibles
	public static final String DOM_ID_KEY = "domId";
	// Colonnes dans le SQL
	public static final String DOM_LC_COLKEY = "DOM_LC";
	public static final String DOM_ID_COLKEY = "DOM_ID";

	// Relationships
	public static final String TO_GD_APPLICATIONS_KEY = "toGdApplications";


	// Accessors methods
  public String domLc() {
    return (String)storedValueForKey(DOM_LC_KEY);
  }

  public void setDomLc(String value) {
    takeStoredValueForKey(value, DOM_LC_KEY);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication> toGdApplications() {
    return (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication>)storedValueForKey(TO_GD_APPLICATIONS_KEY);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication> toGdApplications(EOQualifier qualifier) {
    return toGdApplications(qualifier, null, false);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication> toGdApplications(EOQualifier qualifier, boolean fetch) {
    return toGdApplications(qualifier, null, fetch);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication> toGdApplications(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean fetch) {
    NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication> results;
    if (fetch) {
      EOQualifier inverseQualifier = new EOKeyValueQualifier("toGdDomaine", EOQualifier.QualifierOperatorEqual, this);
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
      results = org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication.fetchAll(editingContext(), fullQualifier, sortOrderings);
    }
    else {
      results = toGdApplications();
      if (qualifier != null) {
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication>)EOQualifier.filteredArrayWithQualifier(results, qualifier);
      }
      if (sortOrderings != null) {
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication>)EOSortOrdering.sortedArrayUsingKeyOrderArray(results, sortOrderings);
      }
    }
    return results;
  }

  public void addToToGdApplicationsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication object) {
    addObjectToBothSidesOfRelationshipWithKey(object, TO_GD_APPLICATIONS_KEY);
  }

  public void removeFromToGdApplicationsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_GD_APPLICATIONS_KEY);
  }

  public org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication createToGdApplicationsRelationship() {
    EOClassDescription eoClassDesc = EOClassDescription.classDescriptionForEntityName("GdApplication");
    EOEnterpriseObject eo = eoClassDesc.createInstanceWithEditingContext(editingContext(), null);
    editingContext().insertObject(eo);
    addObjectToBothSidesOfRelationshipWithKey(eo, TO_GD_APPLICATIONS_KEY);
    return (org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication) eo;
  }

  public void deleteToGdApplicationsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_GD_APPLICATIONS_KEY);
    editingContext().deleteObject(object);
  }

  public void deleteAllToGdApplicationsRelationships() {
    Enumeration<org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdApplication> objects = toGdApplications().immutableClone().objectEnumerator();
    while (objects.hasMoreElements()) {
      deleteToGdApplicationsRelationship(objects.nextElement());
    }
  }


  public static EOGdDomaine createEOGdDomaine(EOEditingContext editingContext
, String domLc) {
    EOGdDomaine eo = (EOGdDomaine) createAndInsertInstance(editingContext, _EOGdDomaine.ENTITY_NAME);    
		eo.setDomLc(domLc);
    return eo;
  }

	@Override
	public EOGdDomaine localInstanceIn(EOEditingContext editingContext) {
    return (EOGdDomaine)localInstanceOfObject(editingContext, this);
  }

  public static EOGdDomaine creerInstance(EOEditingContext editingContext) {
    return (EOGdDomaine) creerInstance(editingContext, null);
  }
  
  public static EOGdDomaine creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
  		EOGdDomaine object = (EOGdDomaine) createAndInsertInstance(editingContext, _EOGdDomaine.ENTITY_NAME, specificites);
  		return object;
  }

	public static EOGdDomaine localInstanceIn(EOEditingContext editingContext, EOGdDomaine eo) {
    EOGdDomaine localInstance = (eo == null) ? null : (EOGdDomaine) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EOGdDomaine localInstanceOf(EOEditingContext editingContext, EOGdDomaine eo) {
    return EOGdDomaine.localInstanceIn(editingContext, eo);
  }

	public static NSArray<EOGdDomaine> fetchAll(EOEditingContext editingContext) {
    return _EOGdDomaine.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOGdDomaine> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdDomaine.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOGdDomaine> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOGdDomaine.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOGdDomaine> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdDomaine.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOGdDomaine> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
  	return _EOGdDomaine.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOGdDomaine> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOGdDomaine.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOGdDomaine> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOGdDomaine.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOGdDomaine> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOGdDomaine.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EOGdDomaine fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdDomaine.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EOGdDomaine fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdDomaine eoObject;
    NSArray<EOGdDomaine> eoObjects = _EOGdDomaine.fetchAll(editingContext, qualifier, null);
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
  
  public static EOGdDomaine fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }
  
  public static EOGdDomaine fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
 	  EOGdDomaine eoObject;
    NSArray<EOGdDomaine> eoObjects = _EOGdDomaine.fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }
  
  public static EOGdDomaine fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdDomaine eoObject = _EOGdDomaine.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOGdDomaine ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOGdDomaine fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdDomaine.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }


}
