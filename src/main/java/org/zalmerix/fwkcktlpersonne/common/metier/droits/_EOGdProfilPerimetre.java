package org.zalmerix.fwkcktlpersonne.common.metier.droits;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;
import org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord;

// DO NOT EDIT.  Make changes to EOGdProfilPerimetre.java instead.
@SuppressWarnings("all")
public abstract class _EOGdProfilPerimetre extends AfwkPersRecord {
	public static final String ENTITY_NAME = "GdProfilPerimetre";
	public static final String ENTITY_TABLE_NAME = "GRHUM.GD_PROFIL_PERIMETRE";

	// Attributs non visibles
	public static final String GD_PERIMETRE_ID_KEY = "gdPerimetreId";
	public static final String GD_PROFIL_PR_ID_KEY = "gdProfilPrId";
	// Colonnes dans le SQL
	public static final String GD_PERIMETRE_ID_COLKEY = "PERIMETRE_ID";
	public static final String GD_PROFIL_PR_ID_COLKEY = "PROFIL_ID";


  public static EOGdProfilPerimetre createEOGdProfilPerimetre(EOEditingContext editingContext) {
    EOGdProfilPerimetre eo = (EOGdProfilPerimetre) createAndInsertInstance(editingContext, _EOGdProfilPerimetre.ENTITY_NAME);    
    return eo;
  }

	@Override
	public EOGdProfilPerimetre localInstanceIn(EOEditingContext editingContext) {
    return (EOGdProfilPerimetre)localInstanceOfObject(editingContext, this);
  }

  public static EOGdProfilPerimetre creerInstance(EOEditingContext editingContext) {
    return (EOGdProfilPerimetre) creerInstance(editingContext, null);
  }
  
  public static EOGdProfilPerimetre creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
  		EOGdProfilPerimetre object = (EOGdProfilPerimetre) createAndInsertInstance(editingContext, _EOGdProfilPerimetre.ENTITY_NAME, specificites);
  		return object;
  }

	public static EOGdProfilPerimetre localInstanceIn(EOEditingContext editingContext, EOGdProfilPerimetre eo) {
    EOGdProfilPerimetre localInstance = (eo == null) ? null : (EOGdProfilPerimetre) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EOGdProfilPerimetre localInstanceOf(EOEditingContext editingContext, EOGdProfilPerimetre eo) {
    return EOGdProfilPerimetre.localInstanceIn(editingContext, eo);
  }

	public static NSArray<EOGdProfilPerimetre> fetchAll(EOEditingContext editingContext) {
    return _EOGdProfilPerimetre.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOGdProfilPerimetre> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdProfilPerimetre.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOGdProfilPerimetre> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOGdProfilPerimetre.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOGdProfilPerimetre> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdProfilPerimetre.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOGdProfilPerimetre> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
  	return _EOGdProfilPerimetre.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOGdProfilPerimetre> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOGdProfilPerimetre.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOGdProfilPerimetre> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOGdProfilPerimetre.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOGdProfilPerimetre> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOGdProfilPerimetre.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EOGdProfilPerimetre fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdProfilPerimetre.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EOGdProfilPerimetre fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdProfilPerimetre eoObject;
    NSArray<EOGdProfilPerimetre> eoObjects = _EOGdProfilPerimetre.fetchAll(editingContext, qualifier, null);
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
  
  public static EOGdProfilPerimetre fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }
  
  public static EOGdProfilPerimetre fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
 	  EOGdProfilPerimetre eoObject;
    NSArray<EOGdProfilPerimetre> eoObjects = _EOGdProfilPerimetre.fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }
  
  public static EOGdProfilPerimetre fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdProfilPerimetre eoObject = _EOGdProfilPerimetre.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOGdProfilPerimetre ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOGdProfilPerimetre fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdProfilPerimetre.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }


}
