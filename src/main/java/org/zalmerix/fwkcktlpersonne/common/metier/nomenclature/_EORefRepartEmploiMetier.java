package org.zalmerix.fwkcktlpersonne.common.metier.nomenclature;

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
import org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord;
import org.zalmerix.fwkcktlpersonne.common.metier.EOReferensEmplois;

// DO NOT EDIT.  Make changes to EORefRepartEmploiMetier.java instead.
@SuppressWarnings("all")
public abstract class _EORefRepartEmploiMetier extends AfwkPersRecord {
  public static final String ENTITY_NAME = "FwkGnoms_RefRepartEmploiMetier";
  public static final String ENTITY_TABLE_NAME = "GNOMS.REF_REPART_EMPLOI_METIER";

  public static final ERXKey<NSTimestamp> D_CREATION = new ERXKey<NSTimestamp>("dCreation");
  public static final ERXKey<NSTimestamp> D_MODIFICATION = new ERXKey<NSTimestamp>("dModification");
  // Relationships
  public static final ERXKey<EOReferensEmplois> TO_REFERENS_EMPLOIS = new ERXKey<EOReferensEmplois>("toReferensEmplois");
  public static final ERXKey<EORefMetier> TO_REF_METIER = new ERXKey<EORefMetier>("toRefMetier");

  public static final String ENTITY_PRIMARY_KEY = "id";

  // Attributes
  public static final String D_CREATION_KEY = "dCreation";
  public static final String D_MODIFICATION_KEY = "dModification";
  public static final String ID_KEY = "id";
  public static final String ID_METIER_KEY = "idMetier";
  public static final String ID_REFERENS_EMPLOIS_KEY = "idReferensEmplois";

  // Columns
  public static final String D_CREATION_COLKEY = "D_CREATION";
  public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
  public static final String ID_COLKEY = "id";
  public static final String ID_METIER_COLKEY = "ID_METIER";
  public static final String ID_REFERENS_EMPLOIS_COLKEY = "ID_REFERENS_EMPLOIS";

  // Relationships
  public static final String TO_REFERENS_EMPLOIS_KEY = "toReferensEmplois";
  public static final String TO_REF_METIER_KEY = "toRefMetier";

  @Override
  public EORefRepartEmploiMetier localInstanceIn(EOEditingContext editingContext) {
    return (EORefRepartEmploiMetier)localInstanceOfObject(editingContext, this);
  }

  public NSTimestamp dCreation() {
    return (NSTimestamp) storedValueForKey(_EORefRepartEmploiMetier.D_CREATION_KEY);
  }

  public void setDCreation(NSTimestamp value) {
    takeStoredValueForKey(value, _EORefRepartEmploiMetier.D_CREATION_KEY);
  }

  public NSTimestamp dModification() {
    return (NSTimestamp) storedValueForKey(_EORefRepartEmploiMetier.D_MODIFICATION_KEY);
  }

  public void setDModification(NSTimestamp value) {
    takeStoredValueForKey(value, _EORefRepartEmploiMetier.D_MODIFICATION_KEY);
  }

  public EOReferensEmplois toReferensEmplois() {
    return (EOReferensEmplois)storedValueForKey(_EORefRepartEmploiMetier.TO_REFERENS_EMPLOIS_KEY);
  }
  
  public void setToReferensEmploisRelationship(EOReferensEmplois value) {
    if (value == null) {
    	EOReferensEmplois oldValue = toReferensEmplois();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, _EORefRepartEmploiMetier.TO_REFERENS_EMPLOIS_KEY);
  		}
  	} else {
    	addObjectToBothSidesOfRelationshipWithKey(value, _EORefRepartEmploiMetier.TO_REFERENS_EMPLOIS_KEY);
  	}
  }
  
  public EORefMetier toRefMetier() {
    return (EORefMetier)storedValueForKey(_EORefRepartEmploiMetier.TO_REF_METIER_KEY);
  }
  
  public void setToRefMetierRelationship(EORefMetier value) {
    if (value == null) {
    	EORefMetier oldValue = toRefMetier();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, _EORefRepartEmploiMetier.TO_REF_METIER_KEY);
  		}
  	} else {
    	addObjectToBothSidesOfRelationshipWithKey(value, _EORefRepartEmploiMetier.TO_REF_METIER_KEY);
  	}
  }
  

  public static EORefRepartEmploiMetier createEORefRepartEmploiMetier(EOEditingContext editingContext, NSTimestamp dCreation
, NSTimestamp dModification
, EOReferensEmplois toReferensEmplois, EORefMetier toRefMetier) {
    EORefRepartEmploiMetier eo = (EORefRepartEmploiMetier) createAndInsertInstance(editingContext, _EORefRepartEmploiMetier.ENTITY_NAME);    
		eo.setDCreation(dCreation);
		eo.setDModification(dModification);
    eo.setToReferensEmploisRelationship(toReferensEmplois);
    eo.setToRefMetierRelationship(toRefMetier);
    return eo;
  }

  public static EORefRepartEmploiMetier creerInstance(EOEditingContext editingContext) {
		return creerInstance(editingContext, null);
	}

  public static EORefRepartEmploiMetier creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EORefRepartEmploiMetier object = (EORefRepartEmploiMetier) createAndInsertInstance(editingContext, _EORefRepartEmploiMetier.ENTITY_NAME, specificites);
		return object;
	}


  public static EORefRepartEmploiMetier localInstanceIn(EOEditingContext editingContext, EORefRepartEmploiMetier eo) {
    EORefRepartEmploiMetier localInstance = (eo == null) ? null : (EORefRepartEmploiMetier)localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EORefRepartEmploiMetier localInstanceOf(EOEditingContext editingContext, EORefRepartEmploiMetier eo) {
    return EORefRepartEmploiMetier.localInstanceIn(editingContext, eo);
  }

  public static NSArray<EORefRepartEmploiMetier> fetchAll(EOEditingContext editingContext) {
    return _EORefRepartEmploiMetier.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EORefRepartEmploiMetier> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EORefRepartEmploiMetier.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EORefRepartEmploiMetier> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EORefRepartEmploiMetier.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EORefRepartEmploiMetier> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EORefRepartEmploiMetier.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EORefRepartEmploiMetier> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    return _EORefRepartEmploiMetier.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EORefRepartEmploiMetier> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
	return _EORefRepartEmploiMetier.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EORefRepartEmploiMetier> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = _EORefRepartEmploiMetier.fetchSpecification(qualifier, sortOrderings, distinct);
	fetchSpec.setIsDeep(isDeep);
	fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EORefRepartEmploiMetier> eoObjects = (NSArray<EORefRepartEmploiMetier>)editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EORefRepartEmploiMetier.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EORefRepartEmploiMetier fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EORefRepartEmploiMetier.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EORefRepartEmploiMetier fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EORefRepartEmploiMetier eoObject;
    NSArray<EORefRepartEmploiMetier> eoObjects = _EORefRepartEmploiMetier.fetchAll(editingContext, qualifier, null);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    } else if (count == 1) {
      eoObject = eoObjects.objectAtIndex(0);
    } else {
      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EORefRepartEmploiMetier fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	  return fetchFirstByQualifier(editingContext, qualifier, (NSArray<EOSortOrdering>)null);
  }
  
  public static EORefRepartEmploiMetier fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    EORefRepartEmploiMetier eoObject;
    NSArray<EORefRepartEmploiMetier> eoObjects = _EORefRepartEmploiMetier.fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    } 
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }
  
  public static EORefRepartEmploiMetier fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EORefRepartEmploiMetier eoObject = _EORefRepartEmploiMetier.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EORefRepartEmploiMetier ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EORefRepartEmploiMetier fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EORefRepartEmploiMetier.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }
  

}
