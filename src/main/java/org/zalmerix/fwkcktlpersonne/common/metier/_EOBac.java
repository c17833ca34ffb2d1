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

// DO NOT EDIT.  Make changes to EOBac.java instead.
@SuppressWarnings("all")
public abstract class _EOBac extends AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_Bac";
	public static final String ENTITY_TABLE_NAME = "GRHUM.BAC";

	// Attribute Keys
	public static final ERXKey<String> BAC_CODE = new ERXKey<String>("bacCode");

	// Attributes
	public static final String ENTITY_PRIMARY_KEY = "bacId";

	public static final String BAC_CODE_KEY = "bacCode";
	// Attributs non visibles
	public static final String BAC_ID_KEY = "bacId";
	// Colonnes dans le SQL
	public static final String BAC_CODE_COLKEY = "BAC_CODE";
	public static final String BAC_ID_COLKEY = "BAC_ID";


	// Accessors methods
  public String bacCode() {
    return (String)storedValueForKey(BAC_CODE_KEY);
  }

  public void setBacCode(String value) {
    takeStoredValueForKey(value, BAC_CODE_KEY);
  }


  public static EOBac createEOBac(EOEditingContext editingContext
, String bacCode) {
    EOBac eo = (EOBac) createAndInsertInstance(editingContext, _EOBac.ENTITY_NAME);    
		eo.setBacCode(bacCode);
    return eo;
  }

	@Override
	public EOBac localInstanceIn(EOEditingContext editingContext) {
    return (EOBac)localInstanceOfObject(editingContext, this);
  }

  public static EOBac creerInstance(EOEditingContext editingContext) {
    return (EOBac) creerInstance(editingContext, null);
  }
  
  public static EOBac creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
  		EOBac object = (EOBac) createAndInsertInstance(editingContext, _EOBac.ENTITY_NAME, specificites);
  		return object;
  }

	public static EOBac localInstanceIn(EOEditingContext editingContext, EOBac eo) {
    EOBac localInstance = (eo == null) ? null : (EOBac) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EOBac localInstanceOf(EOEditingContext editingContext, EOBac eo) {
    return EOBac.localInstanceIn(editingContext, eo);
  }

	public static NSArray<EOBac> fetchAll(EOEditingContext editingContext) {
    return _EOBac.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOBac> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOBac.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOBac> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOBac.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOBac> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOBac.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOBac> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
  	return _EOBac.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOBac> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOBac.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOBac> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOBac.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOBac> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOBac.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EOBac fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOBac.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EOBac fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOBac eoObject;
    NSArray<EOBac> eoObjects = _EOBac.fetchAll(editingContext, qualifier, null);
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
  
  public static EOBac fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }
  
  public static EOBac fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
 	  EOBac eoObject;
    NSArray<EOBac> eoObjects = _EOBac.fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }
  
  public static EOBac fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOBac eoObject = _EOBac.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOBac ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOBac fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOBac.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }


}
