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

// DO NOT EDIT.  Make changes to EOTypeHandicap.java instead.
@SuppressWarnings("all")
public abstract class _EOTypeHandicap extends  AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_TypeHandicap";
	public static final String ENTITY_TABLE_NAME = "GRHUM.TYPE_HANDICAP";

//Attribute Keys
	public static final ERXKey<NSTimestamp> D_CREATION = new ERXKey<NSTimestamp>("dCreation");
	public static final ERXKey<NSTimestamp> D_MODIFICATION = new ERXKey<NSTimestamp>("dModification");
	public static final ERXKey<String> THAN_LIBELLE = new ERXKey<String>("thanLibelle");

	// Attributes
	public static final String ENTITY_PRIMARY_KEY = "thanCode";

	public static final String D_CREATION_KEY = "dCreation";
	public static final String D_MODIFICATION_KEY = "dModification";
	public static final String THAN_LIBELLE_KEY = "thanLibelle";

//Non visible keys
	public static final String THAN_CODE_KEY = "thanCode";
// Colkeys
	public static final String D_CREATION_COLKEY = "D_CREATION";
	public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
	public static final String THAN_LIBELLE_COLKEY = "THAN_LIBELLE";

// Non visible colkeys
	public static final String THAN_CODE_COLKEY = "THAN_CODE";


	public NSTimestamp dCreation() {
    return (NSTimestamp) storedValueForKey(D_CREATION_KEY);
  }

  public void setDCreation(NSTimestamp value) {
    takeStoredValueForKey(value, D_CREATION_KEY);
  }

	public NSTimestamp dModification() {
    return (NSTimestamp) storedValueForKey(D_MODIFICATION_KEY);
  }

  public void setDModification(NSTimestamp value) {
    takeStoredValueForKey(value, D_MODIFICATION_KEY);
  }

	public String thanLibelle() {
    return (String) storedValueForKey(THAN_LIBELLE_KEY);
  }

  public void setThanLibelle(String value) {
    takeStoredValueForKey(value, THAN_LIBELLE_KEY);
  }

	/**
	 * Create a new object in the given editing context.
	 *
	 * @param editingContext - the editing context to create the new object in.
	 *
	 * @param dCreation The new object's dCreation.
	 * @param dModification The new object's dModification.
	 *
	 * @return a new object with an EOGlobalID that is already registered in the given editing context.
	 */
	public static EOTypeHandicap createEOTypeHandicap(EOEditingContext editingContext, NSTimestamp dCreation, NSTimestamp dModification) {
	    EOTypeHandicap eo = (EOTypeHandicap) createAndInsertInstance(editingContext, _EOTypeHandicap.ENTITY_NAME);    
		eo.setDCreation(dCreation);
		eo.setDModification(dModification);
		return eo;
	}

	@Override
	public EOTypeHandicap localInstanceIn(EOEditingContext editingContext) {
		return (EOTypeHandicap) localInstanceOfObject(editingContext, this);
	}

	/**
	 * Créer une instance de EOTypeHandicap avec les valeurs par défaut spécifiées par les spécificités.
	 * Les valeurs non spécifiées sont utilisées comme c'est indiqué dans la modélisation.
	 * @param editingContext contexte d'édition à utiliser
	 * @return une instance de EOTypeHandicap valide
	 * 
	 */
	public static EOTypeHandicap creerInstance(EOEditingContext editingContext) {
		return creerInstance(editingContext, null);
	}
	
	/**
	 * Créer une instance de EOTypeHandicap avec les valeurs par défaut spécifiées par les spécificités.
	 * Les valeurs non spécifiées sont utilisées comme c'est indiqué dans la modélisation.
	 * @param editingContext contexte d'édition à utiliser
	 * @param specificites les éventuelles spécificités à appliquer
	 * @return une instance de EOTypeHandicap valide
	 * 
	 */	
	public static EOTypeHandicap creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EOTypeHandicap object = (EOTypeHandicap) createAndInsertInstance(editingContext, _EOTypeHandicap.ENTITY_NAME, specificites);
		return object;
	}

  public static EOTypeHandicap localInstanceIn(EOEditingContext editingContext, EOTypeHandicap eo) {
    EOTypeHandicap localInstance = (eo == null) ? null : (EOTypeHandicap)localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }
  public static EOTypeHandicap localInstanceOf(EOEditingContext editingContext, EOTypeHandicap eo) {
    return EOTypeHandicap.localInstanceIn(editingContext, eo);
  }

  public static NSArray<EOTypeHandicap> fetchAll(EOEditingContext editingContext) {
    return _EOTypeHandicap.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOTypeHandicap> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOTypeHandicap.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOTypeHandicap> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOTypeHandicap.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOTypeHandicap> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOTypeHandicap.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOTypeHandicap> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    return _EOTypeHandicap.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOTypeHandicap> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOTypeHandicap.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOTypeHandicap> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = _EOTypeHandicap.fetchSpecification(qualifier, sortOrderings, distinct);
    fetchSpec.setIsDeep(isDeep);
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOTypeHandicap> eoObjects = (NSArray<EOTypeHandicap>)editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOTypeHandicap.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EOTypeHandicap fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOTypeHandicap.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EOTypeHandicap fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    NSArray<EOTypeHandicap> eoObjects = _EOTypeHandicap.fetchAll(editingContext, qualifier, null);
    EOTypeHandicap eoObject;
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

  public static EOTypeHandicap fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOTypeHandicap.fetchFirstByQualifier(editingContext, qualifier, null);
  }

  public static EOTypeHandicap fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    NSArray<EOTypeHandicap> eoObjects = _EOTypeHandicap.fetchAll(editingContext, qualifier, sortOrderings);
    EOTypeHandicap eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }


  public static EOTypeHandicap fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOTypeHandicap eoObject = _EOTypeHandicap.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOTypeHandicap ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOTypeHandicap fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOTypeHandicap.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

}
