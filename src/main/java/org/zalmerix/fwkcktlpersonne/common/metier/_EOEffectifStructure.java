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

// DO NOT EDIT.  Make changes to EOEffectifStructure.java instead.
@SuppressWarnings("all")
public abstract class _EOEffectifStructure extends AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_EffectifStructure";
	public static final String ENTITY_TABLE_NAME = "GRHUM.EFFECTIF_STRUCTURE";

// Attribute Keys
  public static final ERXKey<String> CODE_ANNEE = new ERXKey<String>("codeAnnee");
  public static final ERXKey<Long> NB_AGENTS = new ERXKey<Long>("nbAgents");
// Relationship Keys
  public static final ERXKey<EOStructure> TO_STRUCTURE = new ERXKey<EOStructure>("toStructure");

// Attributes
	public static final String ENTITY_PRIMARY_KEY = "effectifOrdre";

	public static final String CODE_ANNEE_KEY = "codeAnnee";
	public static final String NB_AGENTS_KEY = "nbAgents";

// Attributs non visibles
	public static final String C_STRUCTURE_KEY = "cStructure";
	public static final String EFFECTIF_ORDRE_KEY = "effectifOrdre";

//Colonnes dans la base de donnees
	public static final String CODE_ANNEE_COLKEY = "code_annee";
	public static final String NB_AGENTS_COLKEY = "nb_agents";

	public static final String C_STRUCTURE_COLKEY = "C_STRUCTURE";
	public static final String EFFECTIF_ORDRE_COLKEY = "effectif_ordre";


	// Relationships
	public static final String TO_STRUCTURE_KEY = "toStructure";

  @Override
  public EOEffectifStructure localInstanceIn(EOEditingContext editingContext) {
    return (EOEffectifStructure)localInstanceOfObject(editingContext, this);
  }

  public String codeAnnee() {
    return (String) storedValueForKey("codeAnnee");
  }

  public void setCodeAnnee(String value) {
    takeStoredValueForKey(value, "codeAnnee");
  }

  public Long nbAgents() {
    return (Long) storedValueForKey("nbAgents");
  }

  public void setNbAgents(Long value) {
    takeStoredValueForKey(value, "nbAgents");
  }

  public org.zalmerix.fwkcktlpersonne.common.metier.EOStructure toStructure() {
    return (org.zalmerix.fwkcktlpersonne.common.metier.EOStructure)storedValueForKey("toStructure");
  }

  public void setToStructureRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOStructure value) {
    if (value == null) {
    	org.zalmerix.fwkcktlpersonne.common.metier.EOStructure oldValue = toStructure();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "toStructure");
    	}
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "toStructure");
    }
  }


  public static EOEffectifStructure createEOEffectifStructure(EOEditingContext editingContext, String codeAnnee
, Long nbAgents
, org.zalmerix.fwkcktlpersonne.common.metier.EOStructure toStructure) {
    EOEffectifStructure eo = (EOEffectifStructure) createAndInsertInstance(editingContext, "Fwkpers_EffectifStructure");    
		eo.setCodeAnnee(codeAnnee);
		eo.setNbAgents(nbAgents);
    eo.setToStructureRelationship(toStructure);
    return eo;
  }

	  
		/**
		 * Creation avec un editingContext et une liste de specifites
		 */
		public static EOEffectifStructure creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
				EOEffectifStructure object = (EOEffectifStructure) createAndInsertInstance(editingContext, _EOEffectifStructure.ENTITY_NAME, specificites);
	 		    return object;
		}

		/**
		 * Creation avec un editingContext
		 */
		public static EOEffectifStructure creerInstance(EOEditingContext editingContext) {
				return creerInstance(editingContext, null);
		}
		
	  public static EOEffectifStructure localInstanceIn(EOEditingContext editingContext, EOEffectifStructure eo) {
	    EOEffectifStructure localInstance = (eo == null) ? null : (EOEffectifStructure) localInstanceOfObject(editingContext, eo);
	    if (localInstance == null && eo != null) {
	      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
	    }
	    return localInstance;
	  }
  
    public static EOEffectifStructure localInstanceOf(EOEditingContext editingContext, EOEffectifStructure eo) {
  		return EOEffectifStructure.localInstanceIn(editingContext, eo);
  	}
  
    public static NSArray<EOEffectifStructure> fetchAll(EOEditingContext editingContext) {
			return _EOEffectifStructure.fetchAll(editingContext, (EOQualifier) null);
		}

		public static NSArray<EOEffectifStructure> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
			return _EOEffectifStructure.fetchAll(editingContext, null, sortOrderings);
		}

		public static NSArray<EOEffectifStructure> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
			return _EOEffectifStructure.fetchAll(editingContext, qualifier, null,false);
		}
    public static NSArray<EOEffectifStructure> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
      return _EOEffectifStructure.fetchAll(editingContext, qualifier, sortOrderings,false);
    }
    public static NSArray<EOEffectifStructure> fetchAll(EOEditingContext editingContext, String keyName,Object value, NSArray<EOSortOrdering> sortOrderings) {
        return _EOEffectifStructure.fetchAll(editingContext,new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings,false);
      }
    
      public static NSArray<EOEffectifStructure> fetchAll(EOEditingContext editingContext, EOQualifier qualifier,
			NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		return _EOEffectifStructure.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	public static NSArray<EOEffectifStructure> fetchAll(EOEditingContext editingContext, EOQualifier qualifier,
			NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOEffectifStructure.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		NSArray<EOEffectifStructure> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}
		
	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings,
			boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOEffectifStructure.ENTITY_NAME, qualifier, sortOrderings);
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	
	public static EOEffectifStructure fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return _EOEffectifStructure.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	public static EOEffectifStructure fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		NSArray<EOEffectifStructure> eoObjects = _EOEffectifStructure.fetchAll(editingContext, qualifier, null);
		EOEffectifStructure eoObject;
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else if (count == 1) {
			eoObject = (EOEffectifStructure)eoObjects.objectAtIndex(0);
		}
		else {
			throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}
	
  public static EOEffectifStructure fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
			return _EOEffectifStructure.fetchFirstByQualifier(editingContext, qualifier, null);
		}

  public static EOEffectifStructure fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    NSArray<EOEffectifStructure> eoObjects = _EOEffectifStructure.fetchAll(editingContext, qualifier, sortOrderings);
    EOEffectifStructure eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = (EOEffectifStructure)eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

  public static EOEffectifStructure fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOEffectifStructure eoObject = _EOEffectifStructure.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOEffectifStructure ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }
  
	public static EOEffectifStructure fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return _EOEffectifStructure.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}
}
