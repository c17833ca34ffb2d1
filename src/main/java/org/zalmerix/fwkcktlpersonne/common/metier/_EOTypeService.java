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

// DO NOT EDIT.  Make changes to EOTypeService.java instead.
@SuppressWarnings("all")
public abstract class _EOTypeService extends  AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_TypeService";
	public static final String ENTITY_TABLE_NAME = "GRHUM.TYPE_SERVICE";


// Attribute Keys
	public static final ERXKey<String> CODE = new ERXKey<String>("code");
	public static final ERXKey<String> LIBELLE_COURT = new ERXKey<String>("libelleCourt");
	public static final ERXKey<String> LIBELLE_LONG = new ERXKey<String>("libelleLong");


	public static final String ENTITY_PRIMARY_KEY = "code";

	public static final String CODE_KEY = "code";
	public static final String LIBELLE_COURT_KEY = "libelleCourt";
	public static final String LIBELLE_LONG_KEY = "libelleLong";

//Colonnes dans la base de donnees
	public static final String CODE_COLKEY = "C_TYPE_SERVICE";
	public static final String LIBELLE_COURT_COLKEY = "LC_TYPE_SERVICE";
	public static final String LIBELLE_LONG_COLKEY = "LL_TYPE_SERVICE";


  public String code() {
    return (String) storedValueForKey("code");
  }

  public void setCode(String value) {
    	takeStoredValueForKey(value, "code");
  }
  public String libelleCourt() {
    return (String) storedValueForKey("libelleCourt");
  }

  public void setLibelleCourt(String value) {
    	takeStoredValueForKey(value, "libelleCourt");
  }
  public String libelleLong() {
    return (String) storedValueForKey("libelleLong");
  }

  public void setLibelleLong(String value) {
    	takeStoredValueForKey(value, "libelleLong");
  }

  /**
   * Créer une instance de EOTypeService avec les attributs et les relations obligatoires.
   */
	public static EOTypeService createEOTypeService(EOEditingContext editingContext, String code			, String libelleCourt			, String libelleLong					) {
  	EOTypeService eo = (EOTypeService) createAndInsertInstance(editingContext, _EOTypeService.ENTITY_NAME);
    eo.setCode(code);
    eo.setLibelleCourt(libelleCourt);
    eo.setLibelleLong(libelleLong);
  	return eo;
  }


	  /**
	   * 
	   * Retourner une instance de EOTypeService sur la base d'un editingContext tierce
	   */
	@Override
	public EOTypeService localInstanceIn(EOEditingContext editingContext) {
	    return (EOTypeService) localInstanceOfObject(editingContext, this);
	}

		/**
	   * Créer une instance de EOTypeService insérée dans l'editingContext.
	   */
	public static EOTypeService creerInstance(EOEditingContext editingContext) {
			return creerInstance(editingContext, null);
		}
	public static EOTypeService creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
	  	EOTypeService object = (EOTypeService) createAndInsertInstance(editingContext, _EOTypeService.ENTITY_NAME, specificites);
	  	return object;
		}

	public static EOTypeService localInstanceIn(EOEditingContext editingContext, EOTypeService eo) {
		EOTypeService localInstance = (eo == null) ? null : (EOTypeService) localInstanceOfObject(editingContext, eo);
		if (localInstance == null && eo != null) {
			throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
		}
		return localInstance;
	}

	public static EOTypeService localInstanceOf(EOEditingContext ec, EOTypeService eo) {
		return EOTypeService.localInstanceIn(ec, eo);
	}

	public static NSArray<EOTypeService> fetchAll(EOEditingContext editingContext) {
			return _EOTypeService.fetchAll(editingContext, (EOQualifier) null);
		}

	public static NSArray<EOTypeService> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
			return _EOTypeService.fetchAll(editingContext, null, sortOrderings);
		}

	public static NSArray<EOTypeService> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EOTypeService.fetchAll(editingContext, qualifier, null, false);
	}

	public static NSArray<EOTypeService> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return _EOTypeService.fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	public static NSArray<EOTypeService> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
		return _EOTypeService.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}

	public static NSArray<EOTypeService> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		return _EOTypeService.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	public static NSArray<EOTypeService> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOTypeService.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		NSArray<EOTypeService> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}

	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOTypeService.ENTITY_NAME, qualifier, sortOrderings);
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	public static EOTypeService fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return _EOTypeService.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	public static EOTypeService fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOTypeService eoObject;
		NSArray<EOTypeService> eoObjects = _EOTypeService.fetchAll(editingContext, qualifier, null);
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else if (count == 1) {
			eoObject = (EOTypeService)eoObjects.objectAtIndex(0);
		}
		else {
			throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

	public static EOTypeService fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EOTypeService.fetchFirstByQualifier(editingContext, qualifier, null);
	}

	public static EOTypeService fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		EOTypeService eoObject;
		NSArray<EOTypeService> eoObjects = _EOTypeService.fetchAll(editingContext, qualifier, sortOrderings);
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else {
			eoObject = (EOTypeService)eoObjects.objectAtIndex(0);
		}
		return eoObject;
	}

	public static EOTypeService fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOTypeService eoObject = _EOTypeService.fetchFirstByQualifier(editingContext, qualifier);
		if (eoObject == null) {
			throw new NoSuchElementException("Aucun objet EOTypeService ne correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

	public static EOTypeService fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return _EOTypeService.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}
}
