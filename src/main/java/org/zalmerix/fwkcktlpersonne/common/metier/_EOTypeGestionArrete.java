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

// DO NOT EDIT.  Make changes to EOTypeGestionArrete.java instead.
@SuppressWarnings("all")
public abstract class _EOTypeGestionArrete extends  AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_TypeGestionArrete";
	public static final String ENTITY_TABLE_NAME = "GRHUM.TYPE_GESTION_ARRETE";

//Attribute Keys
	public static final ERXKey<String> C_GESTION_ARRETE = new ERXKey<String>("cGestionArrete");
	public static final ERXKey<String> L_GESTION_ARRETE = new ERXKey<String>("lGestionArrete");
	public static final ERXKey<String> TEM_PARAM_ETAB = new ERXKey<String>("temParamEtab");
	public static final ERXKey<String> TEM_PROD_ETAB = new ERXKey<String>("temProdEtab");
	public static final ERXKey<String> TEM_SIGN_ETAB = new ERXKey<String>("temSignEtab");

	// Attributes
	public static final String ENTITY_PRIMARY_KEY = "cGestionArrete";

	public static final String C_GESTION_ARRETE_KEY = "cGestionArrete";
	public static final String L_GESTION_ARRETE_KEY = "lGestionArrete";
	public static final String TEM_PARAM_ETAB_KEY = "temParamEtab";
	public static final String TEM_PROD_ETAB_KEY = "temProdEtab";
	public static final String TEM_SIGN_ETAB_KEY = "temSignEtab";

//Non visible keys
	public static final String D_CREATION_KEY = "dCreation";
	public static final String D_MODIFICATION_KEY = "dModification";
// Colkeys
	public static final String C_GESTION_ARRETE_COLKEY = "C_GESTION_ARRETE";
	public static final String L_GESTION_ARRETE_COLKEY = "L_GESTION_ARRETE";
	public static final String TEM_PARAM_ETAB_COLKEY = "TEM_PARAM_ETAB";
	public static final String TEM_PROD_ETAB_COLKEY = "TEM_PROD_ETAB";
	public static final String TEM_SIGN_ETAB_COLKEY = "TEM_SIGN_ETAB";

// Non visible colkeys
	public static final String D_CREATION_COLKEY = "D_CREATION";
	public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";


	public String cGestionArrete() {
    return (String) storedValueForKey(C_GESTION_ARRETE_KEY);
  }

  public void setCGestionArrete(String value) {
    takeStoredValueForKey(value, C_GESTION_ARRETE_KEY);
  }

	public String lGestionArrete() {
    return (String) storedValueForKey(L_GESTION_ARRETE_KEY);
  }

  public void setLGestionArrete(String value) {
    takeStoredValueForKey(value, L_GESTION_ARRETE_KEY);
  }

	public String temParamEtab() {
    return (String) storedValueForKey(TEM_PARAM_ETAB_KEY);
  }

  public void setTemParamEtab(String value) {
    takeStoredValueForKey(value, TEM_PARAM_ETAB_KEY);
  }

	public String temProdEtab() {
    return (String) storedValueForKey(TEM_PROD_ETAB_KEY);
  }

  public void setTemProdEtab(String value) {
    takeStoredValueForKey(value, TEM_PROD_ETAB_KEY);
  }

	public String temSignEtab() {
    return (String) storedValueForKey(TEM_SIGN_ETAB_KEY);
  }

  public void setTemSignEtab(String value) {
    takeStoredValueForKey(value, TEM_SIGN_ETAB_KEY);
  }

	/**
	 * Create a new object in the given editing context.
	 *
	 * @param editingContext - the editing context to create the new object in.
	 *
	 * @param cGestionArrete The new object's cGestionArrete.
	 * @param lGestionArrete The new object's lGestionArrete.
	 * @param temParamEtab The new object's temParamEtab.
	 * @param temProdEtab The new object's temProdEtab.
	 * @param temSignEtab The new object's temSignEtab.
	 *
	 * @return a new object with an EOGlobalID that is already registered in the given editing context.
	 */
	public static EOTypeGestionArrete createEOTypeGestionArrete(EOEditingContext editingContext, String cGestionArrete, String lGestionArrete, String temParamEtab, String temProdEtab, String temSignEtab) {
	    EOTypeGestionArrete eo = (EOTypeGestionArrete) createAndInsertInstance(editingContext, _EOTypeGestionArrete.ENTITY_NAME);    
		eo.setCGestionArrete(cGestionArrete);
		eo.setLGestionArrete(lGestionArrete);
		eo.setTemParamEtab(temParamEtab);
		eo.setTemProdEtab(temProdEtab);
		eo.setTemSignEtab(temSignEtab);
		return eo;
	}

	@Override
	public EOTypeGestionArrete localInstanceIn(EOEditingContext editingContext) {
		return (EOTypeGestionArrete) localInstanceOfObject(editingContext, this);
	}

	/**
	 * Créer une instance de EOTypeGestionArrete avec les valeurs par défaut spécifiées par les spécificités.
	 * Les valeurs non spécifiées sont utilisées comme c'est indiqué dans la modélisation.
	 * @param editingContext contexte d'édition à utiliser
	 * @return une instance de EOTypeGestionArrete valide
	 * 
	 */
	public static EOTypeGestionArrete creerInstance(EOEditingContext editingContext) {
		return creerInstance(editingContext, null);
	}
	
	/**
	 * Créer une instance de EOTypeGestionArrete avec les valeurs par défaut spécifiées par les spécificités.
	 * Les valeurs non spécifiées sont utilisées comme c'est indiqué dans la modélisation.
	 * @param editingContext contexte d'édition à utiliser
	 * @param specificites les éventuelles spécificités à appliquer
	 * @return une instance de EOTypeGestionArrete valide
	 * 
	 */	
	public static EOTypeGestionArrete creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EOTypeGestionArrete object = (EOTypeGestionArrete) createAndInsertInstance(editingContext, _EOTypeGestionArrete.ENTITY_NAME, specificites);
		return object;
	}

  public static EOTypeGestionArrete localInstanceIn(EOEditingContext editingContext, EOTypeGestionArrete eo) {
    EOTypeGestionArrete localInstance = (eo == null) ? null : (EOTypeGestionArrete)localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }
  public static EOTypeGestionArrete localInstanceOf(EOEditingContext editingContext, EOTypeGestionArrete eo) {
    return EOTypeGestionArrete.localInstanceIn(editingContext, eo);
  }

  public static NSArray<EOTypeGestionArrete> fetchAll(EOEditingContext editingContext) {
    return _EOTypeGestionArrete.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOTypeGestionArrete> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOTypeGestionArrete.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOTypeGestionArrete> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOTypeGestionArrete.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOTypeGestionArrete> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOTypeGestionArrete.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOTypeGestionArrete> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    return _EOTypeGestionArrete.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOTypeGestionArrete> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOTypeGestionArrete.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOTypeGestionArrete> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = _EOTypeGestionArrete.fetchSpecification(qualifier, sortOrderings, distinct);
    fetchSpec.setIsDeep(isDeep);
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOTypeGestionArrete> eoObjects = (NSArray<EOTypeGestionArrete>)editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOTypeGestionArrete.ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  public static EOTypeGestionArrete fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOTypeGestionArrete.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  public static EOTypeGestionArrete fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    NSArray<EOTypeGestionArrete> eoObjects = _EOTypeGestionArrete.fetchAll(editingContext, qualifier, null);
    EOTypeGestionArrete eoObject;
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

  public static EOTypeGestionArrete fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOTypeGestionArrete.fetchFirstByQualifier(editingContext, qualifier, null);
  }

  public static EOTypeGestionArrete fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    NSArray<EOTypeGestionArrete> eoObjects = _EOTypeGestionArrete.fetchAll(editingContext, qualifier, sortOrderings);
    EOTypeGestionArrete eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }


  public static EOTypeGestionArrete fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOTypeGestionArrete eoObject = _EOTypeGestionArrete.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOTypeGestionArrete ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOTypeGestionArrete fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOTypeGestionArrete.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

}
