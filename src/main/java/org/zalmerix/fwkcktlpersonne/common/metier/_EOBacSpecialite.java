package org.zalmerix.fwkcktlpersonne.common.metier;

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

// DO NOT EDIT.  Make changes to EOBacSpecialite.java instead.
@SuppressWarnings("all")
public abstract class _EOBacSpecialite extends AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_BacSpecialite";
	public static final String ENTITY_TABLE_NAME = "GRHUM.BAC_SPECIALITE";

	// Attribute Keys
	public static final ERXKey<NSTimestamp> DATE_FERMETURE = new ERXKey<NSTimestamp>("dateFermeture");
	public static final ERXKey<NSTimestamp> DATE_OUVERTURE = new ERXKey<NSTimestamp>("dateOuverture");
	public static final ERXKey<String> LIBELLE_COURT = new ERXKey<String>("libelleCourt");

	// Attributes
	public static final String ENTITY_PRIMARY_KEY = "bacSpecialiteId";

	public static final String DATE_FERMETURE_KEY = "dateFermeture";
	public static final String DATE_OUVERTURE_KEY = "dateOuverture";
	public static final String LIBELLE_COURT_KEY = "libelleCourt";
	// Attributs non visibles
	public static final String BAC_SPECIALITE_ID_KEY = "bacSpecialiteId";
	// Colonnes dans le SQL
	public static final String DATE_FERMETURE_COLKEY = "DATE_FERMETURE";
	public static final String DATE_OUVERTURE_COLKEY = "DATE_OUVERTURE";
	public static final String LIBELLE_COURT_COLKEY = "LIBELLE_COURT";
	public static final String BAC_SPECIALITE_ID_COLKEY = "BAC_SPECIALITE_ID";


	// Accessors methods
  public NSTimestamp dateFermeture() {
    return (NSTimestamp)storedValueForKey(DATE_FERMETURE_KEY);
  }

  public void setDateFermeture(NSTimestamp value) {
    takeStoredValueForKey(value, DATE_FERMETURE_KEY);
  }

  public NSTimestamp dateOuverture() {
    return (NSTimestamp)storedValueForKey(DATE_OUVERTURE_KEY);
  }

  public void setDateOuverture(NSTimestamp value) {
    takeStoredValueForKey(value, DATE_OUVERTURE_KEY);
  }

  public String libelleCourt() {
    return (String)storedValueForKey(LIBELLE_COURT_KEY);
  }

  public void setLibelleCourt(String value) {
    takeStoredValueForKey(value, LIBELLE_COURT_KEY);
  }


  public static EOBacSpecialite createEOBacSpecialite(EOEditingContext editingContext
, String libelleCourt) {
    EOBacSpecialite eo = (EOBacSpecialite) createAndInsertInstance(editingContext, _EOBacSpecialite.ENTITY_NAME);    
		eo.setLibelleCourt(libelleCourt);
    return eo;
  }

	@Override
	public EOBacSpecialite localInstanceIn(EOEditingContext editingContext) {
    return (EOBacSpecialite)localInstanceOfObject(editingContext, this);
  }

  public static EOBacSpecialite creerInstance(EOEditingContext editingContext) {
    return (EOBacSpecialite) creerInstance(editingContext, null);
  }
  
  public static EOBacSpecialite creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
  		EOBacSpecialite object = (EOBacSpecialite) createAndInsertInstance(editingContext, _EOBacSpecialite.ENTITY_NAME, specificites);
  		return object;
  }

	public static EOBacSpecialite localInstanceIn(EOEditingContext editingContext, EOBacSpecialite eo) {
    EOBacSpecialite localInstance = (eo == null) ? null : (EOBacSpecialite) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EOBacSpecialite localInstanceOf(EOEditingContext editingContext, EOBacSpecialite eo) {
    return EOBacSpecialite.localInstanceIn(editingContext, eo);
  }

	public static NSArray<EOBacSpecialite> fetchAll(EOEditingContext editingContext) {
    return _EOBacSpecialite.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOBacSpecialite> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOBacSpecialite.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOBacSpecialite> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOBacSpecialite.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOBacSpecialite> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOBacSpecialite.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOBacSpecialite> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
  	return _EOBacSpecialite.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOBacSpecialite> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOBacSpecialite.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOBacSpecialite> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOBacSpecialite.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOBacSpecialite> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOBacSpecialite.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EOBacSpecialite fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOBacSpecialite.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EOBacSpecialite fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOBacSpecialite eoObject;
    NSArray<EOBacSpecialite> eoObjects = _EOBacSpecialite.fetchAll(editingContext, qualifier, null);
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
  
  public static EOBacSpecialite fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }
  
  public static EOBacSpecialite fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
 	  EOBacSpecialite eoObject;
    NSArray<EOBacSpecialite> eoObjects = _EOBacSpecialite.fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }
  
  public static EOBacSpecialite fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOBacSpecialite eoObject = _EOBacSpecialite.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOBacSpecialite ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOBacSpecialite fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOBacSpecialite.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }


}
