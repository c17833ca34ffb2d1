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

// DO NOT EDIT.  Make changes to EOGdDonneeStat.java instead.
@SuppressWarnings("all")
public abstract class _EOGdDonneeStat extends AfwkPersRecord {
	public static final String ENTITY_NAME = "GdDonneeStat";
	public static final String ENTITY_TABLE_NAME = "GRHUM.GD_DONNEE_STAT";

	// Attribute Keys
	public static final ERXKey<String> DOS_ENTITE = new ERXKey<String>("dosEntite");
	public static final ERXKey<String> DOS_LC = new ERXKey<String>("dosLc");

	// Attributes
	public static final String ENTITY_PRIMARY_KEY = "dosId";

	public static final String DOS_ENTITE_KEY = "dosEntite";
	public static final String DOS_LC_KEY = "dosLc";
	// Attributs non visibles
	public static final String DOS_ID_KEY = "dosId";
	// Colonnes dans le SQL
	public static final String DOS_ENTITE_COLKEY = "DOS_ENTITE";
	public static final String DOS_LC_COLKEY = "DOS_LC";
	public static final String DOS_ID_COLKEY = "DOS_ID";


	// Accessors methods
  public String dosEntite() {
    return (String)storedValueForKey(DOS_ENTITE_KEY);
  }

  public void setDosEntite(String value) {
    takeStoredValueForKey(value, DOS_ENTITE_KEY);
  }

  public String dosLc() {
    return (String)storedValueForKey(DOS_LC_KEY);
  }

  public void setDosLc(String value) {
    takeStoredValueForKey(value, DOS_LC_KEY);
  }


  public static EOGdDonneeStat createEOGdDonneeStat(EOEditingContext editingContext
, String dosEntite
, String dosLc) {
    EOGdDonneeStat eo = (EOGdDonneeStat) createAndInsertInstance(editingContext, _EOGdDonneeStat.ENTITY_NAME);    
		eo.setDosEntite(dosEntite);
		eo.setDosLc(dosLc);
    return eo;
  }

	@Override
	public EOGdDonneeStat localInstanceIn(EOEditingContext editingContext) {
    return (EOGdDonneeStat)localInstanceOfObject(editingContext, this);
  }

  public static EOGdDonneeStat creerInstance(EOEditingContext editingContext) {
    return (EOGdDonneeStat) creerInstance(editingContext, null);
  }
  
  public static EOGdDonneeStat creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
  		EOGdDonneeStat object = (EOGdDonneeStat) createAndInsertInstance(editingContext, _EOGdDonneeStat.ENTITY_NAME, specificites);
  		return object;
  }

	public static EOGdDonneeStat localInstanceIn(EOEditingContext editingContext, EOGdDonneeStat eo) {
    EOGdDonneeStat localInstance = (eo == null) ? null : (EOGdDonneeStat) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EOGdDonneeStat localInstanceOf(EOEditingContext editingContext, EOGdDonneeStat eo) {
    return EOGdDonneeStat.localInstanceIn(editingContext, eo);
  }

	public static NSArray<EOGdDonneeStat> fetchAll(EOEditingContext editingContext) {
    return _EOGdDonneeStat.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOGdDonneeStat> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdDonneeStat.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOGdDonneeStat> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOGdDonneeStat.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOGdDonneeStat> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdDonneeStat.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOGdDonneeStat> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
  	return _EOGdDonneeStat.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOGdDonneeStat> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOGdDonneeStat.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOGdDonneeStat> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOGdDonneeStat.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOGdDonneeStat> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOGdDonneeStat.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EOGdDonneeStat fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdDonneeStat.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EOGdDonneeStat fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdDonneeStat eoObject;
    NSArray<EOGdDonneeStat> eoObjects = _EOGdDonneeStat.fetchAll(editingContext, qualifier, null);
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
  
  public static EOGdDonneeStat fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }
  
  public static EOGdDonneeStat fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
 	  EOGdDonneeStat eoObject;
    NSArray<EOGdDonneeStat> eoObjects = _EOGdDonneeStat.fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }
  
  public static EOGdDonneeStat fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdDonneeStat eoObject = _EOGdDonneeStat.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOGdDonneeStat ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOGdDonneeStat fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdDonneeStat.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }


}
