package org.zalmerix.fwkcktlpersonne.common.metier.droits;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

import er.extensions.eof.ERXKey;

import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;
import org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord;

// DO NOT EDIT.  Make changes to EOGdApplication.java instead.
@SuppressWarnings("all")
public abstract class _EOGdApplication extends AfwkPersRecord {
	public static final String ENTITY_NAME = "GdApplication";
	public static final String ENTITY_TABLE_NAME = "GRHUM.GD_APPLICATION";

	// Attribute Keys
	public static final ERXKey<String> APP_LC = new ERXKey<String>("appLc");

	// Attributes
	public static final String ENTITY_PRIMARY_KEY = "appId";

	public static final String APP_LC_KEY = "appLc";
	// Attributs non visibles
	public static final String APP_ID_KEY = "appId";
	// Colonnes dans le SQL
	public static final String APP_LC_COLKEY = "APP_LC";
	public static final String APP_ID_COLKEY = "APP_ID";


	// Accessors methods
  public String appLc() {
    return (String)storedValueForKey(APP_LC_KEY);
  }

  public void setAppLc(String value) {
    takeStoredValueForKey(value, APP_LC_KEY);
  }


  public static EOGdApplication createEOGdApplication(EOEditingContext editingContext
, String appLc) {
    EOGdApplication eo = (EOGdApplication) createAndInsertInstance(editingContext, _EOGdApplication.ENTITY_NAME);    
		eo.setAppLc(appLc);
    return eo;
  }

	@Override
	public EOGdApplication localInstanceIn(EOEditingContext editingContext) {
    return (EOGdApplication)localInstanceOfObject(editingContext, this);
  }

  public static EOGdApplication creerInstance(EOEditingContext editingContext) {
    return (EOGdApplication) creerInstance(editingContext, null);
  }
  
  public static EOGdApplication creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
  		EOGdApplication object = (EOGdApplication) createAndInsertInstance(editingContext, _EOGdApplication.ENTITY_NAME, specificites);
  		return object;
  }

	public static EOGdApplication localInstanceIn(EOEditingContext editingContext, EOGdApplication eo) {
    EOGdApplication localInstance = (eo == null) ? null : (EOGdApplication) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EOGdApplication localInstanceOf(EOEditingContext editingContext, EOGdApplication eo) {
    return EOGdApplication.localInstanceIn(editingContext, eo);
  }

	public static NSArray<EOGdApplication> fetchAll(EOEditingContext editingContext) {
    return _EOGdApplication.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOGdApplication> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdApplication.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOGdApplication> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOGdApplication.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOGdApplication> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdApplication.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOGdApplication> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
  	return _EOGdApplication.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOGdApplication> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOGdApplication.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOGdApplication> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOGdApplication.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOGdApplication> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOGdApplication.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EOGdApplication fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdApplication.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EOGdApplication fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdApplication eoObject;
    NSArray<EOGdApplication> eoObjects = _EOGdApplication.fetchAll(editingContext, qualifier, null);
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
  
  public static EOGdApplication fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }
  
  public static EOGdApplication fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
 	  EOGdApplication eoObject;
    NSArray<EOGdApplication> eoObjects = _EOGdApplication.fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }
  
  public static EOGdApplication fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdApplication eoObject = _EOGdApplication.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOGdApplication ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOGdApplication fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdApplication.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }


}
