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

// DO NOT EDIT.  Make changes to EOTypeTel.java instead.
@SuppressWarnings("all")
public abstract class _EOTypeTel extends  AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_TypeTel";
	public static final String ENTITY_TABLE_NAME = "GRHUM.TYPE_TEL";


// Attribute Keys
	public static final ERXKey<String> C_TYPE_TEL = new ERXKey<String>("cTypeTel");
	public static final ERXKey<NSTimestamp> D_CREATION = new ERXKey<NSTimestamp>("dCreation");
	public static final ERXKey<NSTimestamp> D_MODIFICATION = new ERXKey<NSTimestamp>("dModification");
	public static final ERXKey<String> L_TYPE_TEL = new ERXKey<String>("lTypeTel");


	public static final String ENTITY_PRIMARY_KEY = "cTypeTel";

	public static final String C_TYPE_TEL_KEY = "cTypeTel";
	public static final String D_CREATION_KEY = "dCreation";
	public static final String D_MODIFICATION_KEY = "dModification";
	public static final String L_TYPE_TEL_KEY = "lTypeTel";

//Colonnes dans la base de donnees
	public static final String C_TYPE_TEL_COLKEY = "C_TYPE_TEL";
	public static final String D_CREATION_COLKEY = "D_CREATION";
	public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
	public static final String L_TYPE_TEL_COLKEY = "L_TYPE_TEL";


  public String cTypeTel() {
    return (String) storedValueForKey("cTypeTel");
  }

  public void setCTypeTel(String value) {
    	takeStoredValueForKey(value, "cTypeTel");
  }
  public NSTimestamp dCreation() {
    return (NSTimestamp) storedValueForKey("dCreation");
  }

  public void setDCreation(NSTimestamp value) {
    	takeStoredValueForKey(value, "dCreation");
  }
  public NSTimestamp dModification() {
    return (NSTimestamp) storedValueForKey("dModification");
  }

  public void setDModification(NSTimestamp value) {
    	takeStoredValueForKey(value, "dModification");
  }
  public String lTypeTel() {
    return (String) storedValueForKey("lTypeTel");
  }

  public void setLTypeTel(String value) {
    	takeStoredValueForKey(value, "lTypeTel");
  }

  /**
   * Créer une instance de EOTypeTel avec les attributs et les relations obligatoires.
   */
	public static EOTypeTel createEOTypeTel(EOEditingContext editingContext, String cTypeTel			, NSTimestamp dCreation			, NSTimestamp dModification			, String lTypeTel					) {
  	EOTypeTel eo = (EOTypeTel) createAndInsertInstance(editingContext, _EOTypeTel.ENTITY_NAME);
    eo.setCTypeTel(cTypeTel);
    eo.setDCreation(dCreation);
    eo.setDModification(dModification);
    eo.setLTypeTel(lTypeTel);
  	return eo;
  }


	  /**
	   * 
	   * Retourner une instance de EOTypeTel sur la base d'un editingContext tierce
	   */
	@Override
	public EOTypeTel localInstanceIn(EOEditingContext editingContext) {
	    return (EOTypeTel) localInstanceOfObject(editingContext, this);
	}

		/**
	   * Créer une instance de EOTypeTel insérée dans l'editingContext.
	   */
	public static EOTypeTel creerInstance(EOEditingContext editingContext) {
			return creerInstance(editingContext, null);
		}
	public static EOTypeTel creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
	  	EOTypeTel object = (EOTypeTel) createAndInsertInstance(editingContext, _EOTypeTel.ENTITY_NAME, specificites);
	  	return object;
		}

	public static EOTypeTel localInstanceIn(EOEditingContext editingContext, EOTypeTel eo) {
		EOTypeTel localInstance = (eo == null) ? null : (EOTypeTel) localInstanceOfObject(editingContext, eo);
		if (localInstance == null && eo != null) {
			throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
		}
		return localInstance;
	}

	public static EOTypeTel localInstanceOf(EOEditingContext ec, EOTypeTel eo) {
		return EOTypeTel.localInstanceIn(ec, eo);
	}

	public static NSArray<EOTypeTel> fetchAll(EOEditingContext editingContext) {
			return _EOTypeTel.fetchAll(editingContext, (EOQualifier) null);
		}

	public static NSArray<EOTypeTel> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
			return _EOTypeTel.fetchAll(editingContext, null, sortOrderings);
		}

	public static NSArray<EOTypeTel> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EOTypeTel.fetchAll(editingContext, qualifier, null, false);
	}

	public static NSArray<EOTypeTel> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return _EOTypeTel.fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	public static NSArray<EOTypeTel> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
		return _EOTypeTel.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}

	public static NSArray<EOTypeTel> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		return _EOTypeTel.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	public static NSArray<EOTypeTel> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOTypeTel.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		NSArray<EOTypeTel> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}

	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOTypeTel.ENTITY_NAME, qualifier, sortOrderings);
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	public static EOTypeTel fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return _EOTypeTel.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	public static EOTypeTel fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOTypeTel eoObject;
		NSArray<EOTypeTel> eoObjects = _EOTypeTel.fetchAll(editingContext, qualifier, null);
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else if (count == 1) {
			eoObject = (EOTypeTel)eoObjects.objectAtIndex(0);
		}
		else {
			throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

	public static EOTypeTel fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EOTypeTel.fetchFirstByQualifier(editingContext, qualifier, null);
	}

	public static EOTypeTel fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		EOTypeTel eoObject;
		NSArray<EOTypeTel> eoObjects = _EOTypeTel.fetchAll(editingContext, qualifier, sortOrderings);
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else {
			eoObject = (EOTypeTel)eoObjects.objectAtIndex(0);
		}
		return eoObject;
	}

	public static EOTypeTel fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOTypeTel eoObject = _EOTypeTel.fetchFirstByQualifier(editingContext, qualifier);
		if (eoObject == null) {
			throw new NoSuchElementException("Aucun objet EOTypeTel ne correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

	public static EOTypeTel fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return _EOTypeTel.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}
}
