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

// DO NOT EDIT.  Make changes to EOGdFonction.java instead.
@SuppressWarnings("all")
public abstract class _EOGdFonction extends AfwkPersRecord {
	public static final String ENTITY_NAME = "GdFonction";
	public static final String ENTITY_TABLE_NAME = "GRHUM.GD_FONCTION";

	// Attribute Keys
	public static final ERXKey<String> FON_CATEGORIE = new ERXKey<String>("fonCategorie");
	public static final ERXKey<String> FON_LC = new ERXKey<String>("fonLc");

	// Attributes
	public static final String ENTITY_PRIMARY_KEY = "fonId";

	public static final String FON_CATEGORIE_KEY = "fonCategorie";
	public static final String FON_LC_KEY = "fonLc";
	// Attributs non visibles
	public static final String FON_ID_KEY = "fonId";
	// Colonnes dans le SQL
	public static final String FON_CATEGORIE_COLKEY = "FON_CATEGORIE";
	public static final String FON_LC_COLKEY = "FON_LC";
	public static final String FON_ID_COLKEY = "FON_ID";


	// Accessors methods
  public String fonCategorie() {
    return (String)storedValueForKey(FON_CATEGORIE_KEY);
  }

  public void setFonCategorie(String value) {
    takeStoredValueForKey(value, FON_CATEGORIE_KEY);
  }

  public String fonLc() {
    return (String)storedValueForKey(FON_LC_KEY);
  }

  public void setFonLc(String value) {
    takeStoredValueForKey(value, FON_LC_KEY);
  }


  public static EOGdFonction createEOGdFonction(EOEditingContext editingContext
, String fonCategorie
, String fonLc) {
    EOGdFonction eo = (EOGdFonction) createAndInsertInstance(editingContext, _EOGdFonction.ENTITY_NAME);    
		eo.setFonCategorie(fonCategorie);
		eo.setFonLc(fonLc);
    return eo;
  }

	@Override
	public EOGdFonction localInstanceIn(EOEditingContext editingContext) {
    return (EOGdFonction)localInstanceOfObject(editingContext, this);
  }

  public static EOGdFonction creerInstance(EOEditingContext editingContext) {
    return (EOGdFonction) creerInstance(editingContext, null);
  }
  
  public static EOGdFonction creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
  		EOGdFonction object = (EOGdFonction) createAndInsertInstance(editingContext, _EOGdFonction.ENTITY_NAME, specificites);
  		return object;
  }

	public static EOGdFonction localInstanceIn(EOEditingContext editingContext, EOGdFonction eo) {
    EOGdFonction localInstance = (eo == null) ? null : (EOGdFonction) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EOGdFonction localInstanceOf(EOEditingContext editingContext, EOGdFonction eo) {
    return EOGdFonction.localInstanceIn(editingContext, eo);
  }

	public static NSArray<EOGdFonction> fetchAll(EOEditingContext editingContext) {
    return _EOGdFonction.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOGdFonction> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdFonction.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOGdFonction> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOGdFonction.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOGdFonction> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdFonction.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOGdFonction> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
  	return _EOGdFonction.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOGdFonction> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOGdFonction.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOGdFonction> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOGdFonction.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOGdFonction> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOGdFonction.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EOGdFonction fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdFonction.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EOGdFonction fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdFonction eoObject;
    NSArray<EOGdFonction> eoObjects = _EOGdFonction.fetchAll(editingContext, qualifier, null);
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
  
  public static EOGdFonction fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }
  
  public static EOGdFonction fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
 	  EOGdFonction eoObject;
    NSArray<EOGdFonction> eoObjects = _EOGdFonction.fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }
  
  public static EOGdFonction fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdFonction eoObject = _EOGdFonction.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOGdFonction ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOGdFonction fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdFonction.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }


}
