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

// DO NOT EDIT.  Make changes to EOGdDonnee.java instead.
@SuppressWarnings("all")
public abstract class _EOGdDonnee extends AfwkPersRecord {
	public static final String ENTITY_NAME = "GdDonnee";
	public static final String ENTITY_TABLE_NAME = "GRHUM.GD_DONNEE";

	// Attribute Keys
	public static final ERXKey<String> DON_CATEGORIE = new ERXKey<String>("donCategorie");
	public static final ERXKey<String> DON_LC = new ERXKey<String>("donLc");

	// Attributes
	public static final String ENTITY_PRIMARY_KEY = "donId";

	public static final String DON_CATEGORIE_KEY = "donCategorie";
	public static final String DON_LC_KEY = "donLc";
	// Attributs non visibles
	public static final String DON_ID_KEY = "donId";
	// Colonnes dans le SQL
	public static final String DON_CATEGORIE_COLKEY = "DON_CATEGORIE";
	public static final String DON_LC_COLKEY = "DON_LC";
	public static final String DON_ID_COLKEY = "DON_ID";


	// Accessors methods
  public String donCategorie() {
    return (String)storedValueForKey(DON_CATEGORIE_KEY);
  }

  public void setDonCategorie(String value) {
    takeStoredValueForKey(value, DON_CATEGORIE_KEY);
  }

  public String donLc() {
    return (String)storedValueForKey(DON_LC_KEY);
  }

  public void setDonLc(String value) {
    takeStoredValueForKey(value, DON_LC_KEY);
  }


  public static EOGdDonnee createEOGdDonnee(EOEditingContext editingContext
, String donCategorie
, String donLc) {
    EOGdDonnee eo = (EOGdDonnee) createAndInsertInstance(editingContext, _EOGdDonnee.ENTITY_NAME);    
		eo.setDonCategorie(donCategorie);
		eo.setDonLc(donLc);
    return eo;
  }

	@Override
	public EOGdDonnee localInstanceIn(EOEditingContext editingContext) {
    return (EOGdDonnee)localInstanceOfObject(editingContext, this);
  }

  public static EOGdDonnee creerInstance(EOEditingContext editingContext) {
    return (EOGdDonnee) creerInstance(editingContext, null);
  }
  
  public static EOGdDonnee creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
  		EOGdDonnee object = (EOGdDonnee) createAndInsertInstance(editingContext, _EOGdDonnee.ENTITY_NAME, specificites);
  		return object;
  }

	public static EOGdDonnee localInstanceIn(EOEditingContext editingContext, EOGdDonnee eo) {
    EOGdDonnee localInstance = (eo == null) ? null : (EOGdDonnee) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EOGdDonnee localInstanceOf(EOEditingContext editingContext, EOGdDonnee eo) {
    return EOGdDonnee.localInstanceIn(editingContext, eo);
  }

	public static NSArray<EOGdDonnee> fetchAll(EOEditingContext editingContext) {
    return _EOGdDonnee.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOGdDonnee> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdDonnee.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOGdDonnee> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOGdDonnee.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOGdDonnee> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdDonnee.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOGdDonnee> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
  	return _EOGdDonnee.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOGdDonnee> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOGdDonnee.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOGdDonnee> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOGdDonnee.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOGdDonnee> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOGdDonnee.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EOGdDonnee fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdDonnee.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EOGdDonnee fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdDonnee eoObject;
    NSArray<EOGdDonnee> eoObjects = _EOGdDonnee.fetchAll(editingContext, qualifier, null);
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
  
  public static EOGdDonnee fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }
  
  public static EOGdDonnee fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
 	  EOGdDonnee eoObject;
    NSArray<EOGdDonnee> eoObjects = _EOGdDonnee.fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }
  
  public static EOGdDonnee fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdDonnee eoObject = _EOGdDonnee.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOGdDonnee ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOGdDonnee fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdDonnee.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }


}
