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

// DO NOT EDIT.  Make changes to EORefRepartEmploisRemRef.java instead.
@SuppressWarnings("all")
public abstract class _EORefRepartEmploisRemRef extends AfwkPersRecord {
  public static final String ENTITY_NAME = "FwkGnoms_RefRepartEmploisRemRef";
  public static final String ENTITY_TABLE_NAME = "GNOMS.REF_REPART_EMPLOI_REM_REF";

  public static final ERXKey<NSTimestamp> D_CREATION = new ERXKey<NSTimestamp>("dCreation");
  public static final ERXKey<NSTimestamp> D_MODIFICATION = new ERXKey<NSTimestamp>("dModification");
  // Relationships
  public static final ERXKey<EORefEmploisReme> TO_REF_EMPLOIS_REME = new ERXKey<EORefEmploisReme>("toRefEmploisReme");
  public static final ERXKey<EOReferensEmplois> TO_REFERENS_EMPLOIS = new ERXKey<EOReferensEmplois>("toReferensEmplois");

  public static final String ENTITY_PRIMARY_KEY = "id";

  // Attributes
  public static final String D_CREATION_KEY = "dCreation";
  public static final String D_MODIFICATION_KEY = "dModification";
  public static final String ID_KEY = "id";
  public static final String ID_EMPLOIS_REME_KEY = "idEmploisReme";
  public static final String ID_REFERENS_EMPLOIS_KEY = "idReferensEmplois";

  // Columns
  public static final String D_CREATION_COLKEY = "D_CREATION";
  public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
  public static final String ID_COLKEY = "id";
  public static final String ID_EMPLOIS_REME_COLKEY = "ID_EMPLOIS_REME";
  public static final String ID_REFERENS_EMPLOIS_COLKEY = "ID_REFERENS_EMPLOIS";

  // Relationships
  public static final String TO_REF_EMPLOIS_REME_KEY = "toRefEmploisReme";
  public static final String TO_REFERENS_EMPLOIS_KEY = "toReferensEmplois";

  @Override
  public EORefRepartEmploisRemRef localInstanceIn(EOEditingContext editingContext) {
    return (EORefRepartEmploisRemRef)localInstanceOfObject(editingContext, this);
  }

  public NSTimestamp dCreation() {
    return (NSTimestamp) storedValueForKey(_EORefRepartEmploisRemRef.D_CREATION_KEY);
  }

  public void setDCreation(NSTimestamp value) {
    takeStoredValueForKey(value, _EORefRepartEmploisRemRef.D_CREATION_KEY);
  }

  public NSTimestamp dModification() {
    return (NSTimestamp) storedValueForKey(_EORefRepartEmploisRemRef.D_MODIFICATION_KEY);
  }

  public void setDModification(NSTimestamp value) {
    takeStoredValueForKey(value, _EORefRepartEmploisRemRef.D_MODIFICATION_KEY);
  }

  public EORefEmploisReme toRefEmploisReme() {
    return (EORefEmploisReme)storedValueForKey(_EORefRepartEmploisRemRef.TO_REF_EMPLOIS_REME_KEY);
  }
  
  public void setToRefEmploisRemeRelationship(EORefEmploisReme value) {
    if (value == null) {
    	EORefEmploisReme oldValue = toRefEmploisReme();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, _EORefRepartEmploisRemRef.TO_REF_EMPLOIS_REME_KEY);
  		}
  	} else {
    	addObjectToBothSidesOfRelationshipWithKey(value, _EORefRepartEmploisRemRef.TO_REF_EMPLOIS_REME_KEY);
  	}
  }
  
  public EOReferensEmplois toReferensEmplois() {
    return (EOReferensEmplois)storedValueForKey(_EORefRepartEmploisRemRef.TO_REFERENS_EMPLOIS_KEY);
  }
  
  public void setToReferensEmploisRelationship(EOReferensEmplois value) {
    if (value == null) {
    	EOReferensEmplois oldValue = toReferensEmplois();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, _EORefRepartEmploisRemRef.TO_REFERENS_EMPLOIS_KEY);
  		}
  	} else {
    	addObjectToBothSidesOfRelationshipWithKey(value, _EORefRepartEmploisRemRef.TO_REFERENS_EMPLOIS_KEY);
  	}
  }
  

  public static EORefRepartEmploisRemRef createEORefRepartEmploisRemRef(EOEditingContext editingContext, NSTimestamp dCreation
, NSTimestamp dModification
, EORefEmploisReme toRefEmploisReme, EOReferensEmplois toReferensEmplois) {
    EORefRepartEmploisRemRef eo = (EORefRepartEmploisRemRef) createAndInsertInstance(editingContext, _EORefRepartEmploisRemRef.ENTITY_NAME);    
		eo.setDCreation(dCreation);
		eo.setDModification(dModification);
    eo.setToRefEmploisRemeRelationship(toRefEmploisReme);
    eo.setToReferensEmploisRelationship(toReferensEmplois);
    return eo;
  }

  public static EORefRepartEmploisRemRef creerInstance(EOEditingContext editingContext) {
		return creerInstance(editingContext, null);
	}

  public static EORefRepartEmploisRemRef creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EORefRepartEmploisRemRef object = (EORefRepartEmploisRemRef) createAndInsertInstance(editingContext, _EORefRepartEmploisRemRef.ENTITY_NAME, specificites);
		return object;
	}


  public static EORefRepartEmploisRemRef localInstanceIn(EOEditingContext editingContext, EORefRepartEmploisRemRef eo) {
    EORefRepartEmploisRemRef localInstance = (eo == null) ? null : (EORefRepartEmploisRemRef)localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EORefRepartEmploisRemRef localInstanceOf(EOEditingContext editingContext, EORefRepartEmploisRemRef eo) {
    return EORefRepartEmploisRemRef.localInstanceIn(editingContext, eo);
  }

  public static NSArray<EORefRepartEmploisRemRef> fetchAll(EOEditingContext editingContext) {
    return _EORefRepartEmploisRemRef.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EORefRepartEmploisRemRef> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EORefRepartEmploisRemRef.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EORefRepartEmploisRemRef> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EORefRepartEmploisRemRef.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EORefRepartEmploisRemRef> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EORefRepartEmploisRemRef.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EORefRepartEmploisRemRef> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    return _EORefRepartEmploisRemRef.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EORefRepartEmploisRemRef> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
	return _EORefRepartEmploisRemRef.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EORefRepartEmploisRemRef> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = _EORefRepartEmploisRemRef.fetchSpecification(qualifier, sortOrderings, distinct);
	fetchSpec.setIsDeep(isDeep);
	fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EORefRepartEmploisRemRef> eoObjects = (NSArray<EORefRepartEmploisRemRef>)editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EORefRepartEmploisRemRef.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EORefRepartEmploisRemRef fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EORefRepartEmploisRemRef.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EORefRepartEmploisRemRef fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EORefRepartEmploisRemRef eoObject;
    NSArray<EORefRepartEmploisRemRef> eoObjects = _EORefRepartEmploisRemRef.fetchAll(editingContext, qualifier, null);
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

  public static EORefRepartEmploisRemRef fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	  return fetchFirstByQualifier(editingContext, qualifier, (NSArray<EOSortOrdering>)null);
  }
  
  public static EORefRepartEmploisRemRef fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    EORefRepartEmploisRemRef eoObject;
    NSArray<EORefRepartEmploisRemRef> eoObjects = _EORefRepartEmploisRemRef.fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    } 
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }
  
  public static EORefRepartEmploisRemRef fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EORefRepartEmploisRemRef eoObject = _EORefRepartEmploisRemRef.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EORefRepartEmploisRemRef ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EORefRepartEmploisRemRef fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EORefRepartEmploisRemRef.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }
  

}
