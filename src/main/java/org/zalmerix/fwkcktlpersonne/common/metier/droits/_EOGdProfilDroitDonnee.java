package org.zalmerix.fwkcktlpersonne.common.metier.droits;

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

// DO NOT EDIT.  Make changes to EOGdProfilDroitDonnee.java instead.
@SuppressWarnings("all")
public abstract class _EOGdProfilDroitDonnee extends AfwkPersRecord {
	public static final String ENTITY_NAME = "GdProfilDroitDonnee";
	public static final String ENTITY_TABLE_NAME = "GRHUM.GD_PROFIL_DROIT_DONNEE";

	// Attribute Keys
  	public static final ERXKey<NSTimestamp> DATE_CREATION = new ERXKey<NSTimestamp>("dateCreation");
  	public static final ERXKey<NSTimestamp> DATE_MODIFICATION = new ERXKey<NSTimestamp>("dateModification");
  	public static final ERXKey<Integer> PERS_ID_CREATION = new ERXKey<Integer>("persIdCreation");
  	// Relationship Keys
  	public static final ERXKey<EOGdDonnee> TO_GD_DONNEE = new ERXKey<EOGdDonnee>("toGdDonnee");
  	public static final ERXKey<EOGdProfil> TO_GD_PROFIL = new ERXKey<EOGdProfil>("toGdProfil");
  	public static final ERXKey<EOGdTypeDroitDonnee> TO_GD_TYPE_DROIT_DONNEE = new ERXKey<EOGdTypeDroitDonnee>("toGdTypeDroitDonnee");

	// Attributes
	public static final String ENTITY_PRIMARY_KEY = "pddId";

	public static final String DATE_CREATION_KEY = "dateCreation";
	public static final String DATE_MODIFICATION_KEY = "dateModification";
	public static final String PERS_ID_CREATION_KEY = "persIdCreation";
	// Attributs non visibles
	public static final String DON_ID_KEY = "donId";
	public static final String PDD_ID_KEY = "pddId";
	public static final String PR_ID_KEY = "prId";
	public static final String TDD_ID_KEY = "tddId";
	// Colonnes dans le SQL
	public static final String DATE_CREATION_COLKEY = "DATE_CREATION";
	public static final String DATE_MODIFICATION_COLKEY = "DATE_MODIFICATION";
	public static final String PERS_ID_CREATION_COLKEY = "PERS_ID_CREATION";
	public static final String DON_ID_COLKEY = "DON_ID";
	public static final String PDD_ID_COLKEY = "PDD_ID";
	public static final String PR_ID_COLKEY = "PR_ID";
	public static final String TDD_ID_COLKEY = "TDD_ID";
	
	// Relationships
	public static final String TO_GD_DONNEE_KEY = "toGdDonnee";
	public static final String TO_GD_PROFIL_KEY = "toGdProfil";
	public static final String TO_GD_TYPE_DROIT_DONNEE_KEY = "toGdTypeDroitDonnee";


	// Accessors methods
  public NSTimestamp dateCreation() {
    return (NSTimestamp)storedValueForKey(DATE_CREATION_KEY);
  }

  public void setDateCreation(NSTimestamp value) {
    takeStoredValueForKey(value, DATE_CREATION_KEY);
  }

  public NSTimestamp dateModification() {
    return (NSTimestamp)storedValueForKey(DATE_MODIFICATION_KEY);
  }

  public void setDateModification(NSTimestamp value) {
    takeStoredValueForKey(value, DATE_MODIFICATION_KEY);
  }

  public Integer persIdCreation() {
    return (Integer)storedValueForKey(PERS_ID_CREATION_KEY);
  }

  @Override
  public void setPersIdCreation(Integer value) {
    takeStoredValueForKey(value, PERS_ID_CREATION_KEY);
  }

  public org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdDonnee toGdDonnee() {
    return (org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdDonnee)storedValueForKey(TO_GD_DONNEE_KEY);
  }

  public void setToGdDonneeRelationship(org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdDonnee value) {
    if (value == null) {
    	org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdDonnee oldValue = toGdDonnee();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TO_GD_DONNEE_KEY);
  		}
    } else {
    	addObjectToBothSidesOfRelationshipWithKey(value, TO_GD_DONNEE_KEY);
    }
  }
  
  public org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdProfil toGdProfil() {
    return (org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdProfil)storedValueForKey(TO_GD_PROFIL_KEY);
  }

  public void setToGdProfilRelationship(org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdProfil value) {
    if (value == null) {
    	org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdProfil oldValue = toGdProfil();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TO_GD_PROFIL_KEY);
  		}
    } else {
    	addObjectToBothSidesOfRelationshipWithKey(value, TO_GD_PROFIL_KEY);
    }
  }
  
  public org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdTypeDroitDonnee toGdTypeDroitDonnee() {
    return (org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdTypeDroitDonnee)storedValueForKey(TO_GD_TYPE_DROIT_DONNEE_KEY);
  }

  public void setToGdTypeDroitDonneeRelationship(org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdTypeDroitDonnee value) {
    if (value == null) {
    	org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdTypeDroitDonnee oldValue = toGdTypeDroitDonnee();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TO_GD_TYPE_DROIT_DONNEE_KEY);
  		}
    } else {
    	addObjectToBothSidesOfRelationshipWithKey(value, TO_GD_TYPE_DROIT_DONNEE_KEY);
    }
  }
  

  public static EOGdProfilDroitDonnee createEOGdProfilDroitDonnee(EOEditingContext editingContext, NSTimestamp dateCreation
, NSTimestamp dateModification
, Integer persIdCreation
, org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdDonnee toGdDonnee, org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdProfil toGdProfil, org.zalmerix.fwkcktlpersonne.common.metier.droits.EOGdTypeDroitDonnee toGdTypeDroitDonnee) {
    EOGdProfilDroitDonnee eo = (EOGdProfilDroitDonnee) createAndInsertInstance(editingContext, _EOGdProfilDroitDonnee.ENTITY_NAME);    
		eo.setDateCreation(dateCreation);
		eo.setDateModification(dateModification);
		eo.setPersIdCreation(persIdCreation);
    eo.setToGdDonneeRelationship(toGdDonnee);
    eo.setToGdProfilRelationship(toGdProfil);
    eo.setToGdTypeDroitDonneeRelationship(toGdTypeDroitDonnee);
    return eo;
  }

	@Override
	public EOGdProfilDroitDonnee localInstanceIn(EOEditingContext editingContext) {
    return (EOGdProfilDroitDonnee)localInstanceOfObject(editingContext, this);
  }

  public static EOGdProfilDroitDonnee creerInstance(EOEditingContext editingContext) {
    return (EOGdProfilDroitDonnee) creerInstance(editingContext, null);
  }
  
  public static EOGdProfilDroitDonnee creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
  		EOGdProfilDroitDonnee object = (EOGdProfilDroitDonnee) createAndInsertInstance(editingContext, _EOGdProfilDroitDonnee.ENTITY_NAME, specificites);
  		return object;
  }

	public static EOGdProfilDroitDonnee localInstanceIn(EOEditingContext editingContext, EOGdProfilDroitDonnee eo) {
    EOGdProfilDroitDonnee localInstance = (eo == null) ? null : (EOGdProfilDroitDonnee) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EOGdProfilDroitDonnee localInstanceOf(EOEditingContext editingContext, EOGdProfilDroitDonnee eo) {
    return EOGdProfilDroitDonnee.localInstanceIn(editingContext, eo);
  }

	public static NSArray<EOGdProfilDroitDonnee> fetchAll(EOEditingContext editingContext) {
    return _EOGdProfilDroitDonnee.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOGdProfilDroitDonnee> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdProfilDroitDonnee.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOGdProfilDroitDonnee> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOGdProfilDroitDonnee.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOGdProfilDroitDonnee> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOGdProfilDroitDonnee.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOGdProfilDroitDonnee> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
  	return _EOGdProfilDroitDonnee.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOGdProfilDroitDonnee> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOGdProfilDroitDonnee.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOGdProfilDroitDonnee> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOGdProfilDroitDonnee.fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOGdProfilDroitDonnee> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOGdProfilDroitDonnee.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EOGdProfilDroitDonnee fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdProfilDroitDonnee.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EOGdProfilDroitDonnee fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdProfilDroitDonnee eoObject;
    NSArray<EOGdProfilDroitDonnee> eoObjects = _EOGdProfilDroitDonnee.fetchAll(editingContext, qualifier, null);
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
  
  public static EOGdProfilDroitDonnee fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }
  
  public static EOGdProfilDroitDonnee fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
 	  EOGdProfilDroitDonnee eoObject;
    NSArray<EOGdProfilDroitDonnee> eoObjects = _EOGdProfilDroitDonnee.fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }
  
  public static EOGdProfilDroitDonnee fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOGdProfilDroitDonnee eoObject = _EOGdProfilDroitDonnee.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOGdProfilDroitDonnee ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOGdProfilDroitDonnee fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOGdProfilDroitDonnee.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }


}
