package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOClassDescription;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import er.extensions.eof.ERXKey;

import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;

// DO NOT EDIT.  Make changes to EODomaineScientifique.java instead.
@SuppressWarnings("all")
public abstract class _EODomaineScientifique extends AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_DomaineScientifique";
	public static final String ENTITY_TABLE_NAME = "GRHUM.DOMAINE_SCIENTIFIQUE";

// Attribute Keys
  public static final ERXKey<Integer> DS_CODE = new ERXKey<Integer>("dsCode");
  public static final ERXKey<String> DS_LIBELLE = new ERXKey<String>("dsLibelle");
  public static final ERXKey<String> DS_NOUVEAU_CODE = new ERXKey<String>("dsNouveauCode");
  public static final ERXKey<Integer> DS_VERSION = new ERXKey<Integer>("dsVersion");
// Relationship Keys
  public static final ERXKey<EODomaineScientifique> ANCIEN = new ERXKey<EODomaineScientifique>("ancien");
  public static final ERXKey<EODomaineScientifique> ENFANTS = new ERXKey<EODomaineScientifique>("enfants");
  public static final ERXKey<EODomaineScientifique> PARENT = new ERXKey<EODomaineScientifique>("parent");

// Attributes
	public static final String ENTITY_PRIMARY_KEY = "dsOrdre";

	public static final String DS_CODE_KEY = "dsCode";
	public static final String DS_LIBELLE_KEY = "dsLibelle";
	public static final String DS_NOUVEAU_CODE_KEY = "dsNouveauCode";
	public static final String DS_VERSION_KEY = "dsVersion";

// Attributs non visibles
	public static final String DS_ANCIEN_ORDRE_KEY = "dsAncienOrdre";
	public static final String DS_ORDRE_KEY = "dsOrdre";
	public static final String DS_PARENT_ORDRE_KEY = "dsParentOrdre";

//Colonnes dans la base de donnees
	public static final String DS_CODE_COLKEY = "DS_CODE";
	public static final String DS_LIBELLE_COLKEY = "DS_LIBELLE";
	public static final String DS_NOUVEAU_CODE_COLKEY = "DS_NOUVEAU_CODE";
	public static final String DS_VERSION_COLKEY = "DS_VERSION";

	public static final String DS_ANCIEN_ORDRE_COLKEY = "DS_ANCIEN_ORDRE";
	public static final String DS_ORDRE_COLKEY = "DS_ORDRE";
	public static final String DS_PARENT_ORDRE_COLKEY = "DS_PARENT_ORDRE";


	// Relationships
	public static final String ANCIEN_KEY = "ancien";
	public static final String ENFANTS_KEY = "enfants";
	public static final String PARENT_KEY = "parent";

  @Override
  public EODomaineScientifique localInstanceIn(EOEditingContext editingContext) {
    return (EODomaineScientifique)localInstanceOfObject(editingContext, this);
  }

  public Integer dsCode() {
    return (Integer) storedValueForKey("dsCode");
  }

  public void setDsCode(Integer value) {
    takeStoredValueForKey(value, "dsCode");
  }

  public String dsLibelle() {
    return (String) storedValueForKey("dsLibelle");
  }

  public void setDsLibelle(String value) {
    takeStoredValueForKey(value, "dsLibelle");
  }

  public String dsNouveauCode() {
    return (String) storedValueForKey("dsNouveauCode");
  }

  public void setDsNouveauCode(String value) {
    takeStoredValueForKey(value, "dsNouveauCode");
  }

  public Integer dsVersion() {
    return (Integer) storedValueForKey("dsVersion");
  }

  public void setDsVersion(Integer value) {
    takeStoredValueForKey(value, "dsVersion");
  }

  public org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique ancien() {
    return (org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique)storedValueForKey("ancien");
  }

  public void setAncienRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique value) {
    if (value == null) {
    	org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique oldValue = ancien();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "ancien");
    	}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "ancien");
    }
  }

  public org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique parent() {
    return (org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique)storedValueForKey("parent");
  }

  public void setParentRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique value) {
    if (value == null) {
    	org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique oldValue = parent();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "parent");
    	}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "parent");
    }
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique> enfants() {
    return (NSArray)storedValueForKey("enfants");
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique> enfants(EOQualifier qualifier) {
    return enfants(qualifier, null, false);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique> enfants(EOQualifier qualifier, boolean fetch) {
    return enfants(qualifier, null, fetch);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique> enfants(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean fetch) {
    NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique> results;
    if (fetch) {
      EOQualifier inverseQualifier = new EOKeyValueQualifier(org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique.PARENT_KEY, EOQualifier.QualifierOperatorEqual, this);

      EOQualifier fullQualifier;
      if (qualifier == null) {
        fullQualifier = inverseQualifier;
      }
      else {
        NSMutableArray<EOQualifier> qualifiers = new NSMutableArray<EOQualifier>();
        qualifiers.addObject(qualifier);
        qualifiers.addObject(inverseQualifier);
        fullQualifier = new EOAndQualifier(qualifiers);
      }

      results = org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique.fetchAll(editingContext(), fullQualifier, sortOrderings);
    }
    else {
      results = enfants();
      if (qualifier != null) {
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique>)EOQualifier.filteredArrayWithQualifier(results, qualifier);
      }
      if (sortOrderings != null) {
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique>)EOSortOrdering.sortedArrayUsingKeyOrderArray(results, sortOrderings);
      }
    }
    return results;
  }
  
  public void addToEnfantsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique object) {
    addObjectToBothSidesOfRelationshipWithKey(object, "enfants");
  }

  public void removeFromEnfantsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, "enfants");
  }

  public org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique createEnfantsRelationship() {
    EOClassDescription eoClassDesc = EOClassDescription.classDescriptionForEntityName("Fwkpers_DomaineScientifique");
    EOEnterpriseObject eo = eoClassDesc.createInstanceWithEditingContext(editingContext(), null);
    editingContext().insertObject(eo);
    addObjectToBothSidesOfRelationshipWithKey(eo, "enfants");
    return (org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique) eo;
  }

  public void deleteEnfantsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, "enfants");
    editingContext().deleteObject(object);
  }

  public void deleteAllEnfantsRelationships() {
    Enumeration<org.zalmerix.fwkcktlpersonne.common.metier.EODomaineScientifique> objects = enfants().immutableClone().objectEnumerator();
    while (objects.hasMoreElements()) {
      deleteEnfantsRelationship(objects.nextElement());
    }
  }


  public static EODomaineScientifique createEODomaineScientifique(EOEditingContext editingContext, Integer dsCode
, String dsLibelle
, String dsNouveauCode
) {
    EODomaineScientifique eo = (EODomaineScientifique) createAndInsertInstance(editingContext, "Fwkpers_DomaineScientifique");    
		eo.setDsCode(dsCode);
		eo.setDsLibelle(dsLibelle);
		eo.setDsNouveauCode(dsNouveauCode);
    return eo;
  }

	  
		/**
		 * Creation avec un editingContext et une liste de specifites
		 */
		public static EODomaineScientifique creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
				EODomaineScientifique object = (EODomaineScientifique) createAndInsertInstance(editingContext, _EODomaineScientifique.ENTITY_NAME, specificites);
	 		    return object;
		}

		/**
		 * Creation avec un editingContext
		 */
		public static EODomaineScientifique creerInstance(EOEditingContext editingContext) {
				return creerInstance(editingContext, null);
		}
		
	  public static EODomaineScientifique localInstanceIn(EOEditingContext editingContext, EODomaineScientifique eo) {
	    EODomaineScientifique localInstance = (eo == null) ? null : (EODomaineScientifique) localInstanceOfObject(editingContext, eo);
	    if (localInstance == null && eo != null) {
	      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
	    }
	    return localInstance;
	  }
  
    public static EODomaineScientifique localInstanceOf(EOEditingContext editingContext, EODomaineScientifique eo) {
  		return EODomaineScientifique.localInstanceIn(editingContext, eo);
  	}
  
    public static NSArray<EODomaineScientifique> fetchAll(EOEditingContext editingContext) {
			return _EODomaineScientifique.fetchAll(editingContext, (EOQualifier) null);
		}

		public static NSArray<EODomaineScientifique> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
			return _EODomaineScientifique.fetchAll(editingContext, null, sortOrderings);
		}

		public static NSArray<EODomaineScientifique> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
			return _EODomaineScientifique.fetchAll(editingContext, qualifier, null,false);
		}
    public static NSArray<EODomaineScientifique> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
      return _EODomaineScientifique.fetchAll(editingContext, qualifier, sortOrderings,false);
    }
    public static NSArray<EODomaineScientifique> fetchAll(EOEditingContext editingContext, String keyName,Object value, NSArray<EOSortOrdering> sortOrderings) {
        return _EODomaineScientifique.fetchAll(editingContext,new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings,false);
      }
    
      public static NSArray<EODomaineScientifique> fetchAll(EOEditingContext editingContext, EOQualifier qualifier,
			NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		return _EODomaineScientifique.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	public static NSArray<EODomaineScientifique> fetchAll(EOEditingContext editingContext, EOQualifier qualifier,
			NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EODomaineScientifique.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		NSArray<EODomaineScientifique> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}
		
	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings,
			boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EODomaineScientifique.ENTITY_NAME, qualifier, sortOrderings);
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	
	public static EODomaineScientifique fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return _EODomaineScientifique.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	public static EODomaineScientifique fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		NSArray<EODomaineScientifique> eoObjects = _EODomaineScientifique.fetchAll(editingContext, qualifier, null);
		EODomaineScientifique eoObject;
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else if (count == 1) {
			eoObject = (EODomaineScientifique)eoObjects.objectAtIndex(0);
		}
		else {
			throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}
	
  public static EODomaineScientifique fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
			return _EODomaineScientifique.fetchFirstByQualifier(editingContext, qualifier, null);
		}

  public static EODomaineScientifique fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    NSArray<EODomaineScientifique> eoObjects = _EODomaineScientifique.fetchAll(editingContext, qualifier, sortOrderings);
    EODomaineScientifique eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = (EODomaineScientifique)eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

  public static EODomaineScientifique fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EODomaineScientifique eoObject = _EODomaineScientifique.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EODomaineScientifique ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }
  
	public static EODomaineScientifique fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return _EODomaineScientifique.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}
}
