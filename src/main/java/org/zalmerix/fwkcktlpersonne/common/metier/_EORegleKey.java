package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;

/**
 * Classe de mapping des entites RegleKey
 */
@SuppressWarnings("all")
public abstract class _EORegleKey extends AfwkPersRecord {
  /**
   * Entity name looked up in the EOModel; every creation and fetch in this class depends on it
   * matching the model.
   */
  public static final String ENTITY_NAME = "Fwkpers_RegleKey";

  /**
   * Table backing the entity, kept for code that works with raw SQL.
   */
  public static final String ENTITY_TABLE_NAME = "GRHUM.REGLE_KEY";

  /**
   * Typed keys for qualifiers and sorts; no ERXKey is declared for rkId, so qualifiers on the
   * primary key must use RK_ID_KEY.
   */
  public static final er.extensions.eof.ERXKey<java.lang.String> RK_DESCRIPTION = new er.extensions.eof.ERXKey<java.lang.String>("rkDescription");
  public static final er.extensions.eof.ERXKey<java.lang.String> RK_LC = new er.extensions.eof.ERXKey<java.lang.String>("rkLc");
  public static final er.extensions.eof.ERXKey<java.lang.String> RK_STR_ID = new er.extensions.eof.ERXKey<java.lang.String>("rkStrId");

  /**
   * Unlike the other attributes, rkId has no accessor here and is not set by createEORegleKey, so
   * its value comes from the key assigned at save time.
   */
  public static final String ENTITY_PRIMARY_KEY = "rkId";
// Attributs
  public static final String RK_DESCRIPTION_KEY = "rkDescription";
  public static final String RK_LC_KEY = "rkLc";
  public static final String RK_STR_ID_KEY = "rkStrId";
  public static final String RK_ID_KEY = "rkId";

// Colonnes dans la base de donnees
  public static final String RK_DESCRIPTION_COLKEY = "RK_DESCRIPTION";
  public static final String RK_LC_COLKEY = "RK_LC";
  public static final String RK_STR_ID_COLKEY = "RK_STR_ID";
  public static final String RK_ID_COLKEY = "RK_ID";


  /**
   * Reads the stored value directly, bypassing any overriding accessor.
   */
  public String rkDescription() {
    return (String) storedValueForKey("rkDescription");
  }

  public void setRkDescription(String value) {
    takeStoredValueForKey(value, "rkDescription");
  }

  public String rkLc() {
    return (String) storedValueForKey("rkLc");
  }

  public void setRkLc(String value) {
    takeStoredValueForKey(value, "rkLc");
  }

  public String rkStrId() {
    return (String) storedValueForKey("rkStrId");
  }

  public void setRkStrId(String value) {
    takeStoredValueForKey(value, "rkStrId");
  }


/**
 * Créer une instance de EORegleKey avec les attributs et les relations obligatoires
 * @param editingContext Un editingContext où sera enregistré l'objet
 */
public static EORegleKey createEORegleKey(com.webobjects.eocontrol.EOEditingContext editingContext, String rkLc
, String rkStrId
) {
    // The object is inserted first, then given its required fields; rkDescription stays null
    // unless it is set later.
    EORegleKey eo = (EORegleKey) createAndInsertInstance(editingContext, ENTITY_NAME);    
		eo.setRkLc(rkLc);
		eo.setRkStrId(rkStrId);
    return eo;
}

    /**
     * Instance form of the local-instance lookup; it returns whatever the lookup gives, without
     * the not-yet-saved check.
     */
    @Override
    public EORegleKey localInstanceIn(EOEditingContext editingContext) {
        return (EORegleKey)localInstanceOfObject(editingContext, this);
    }
    


	/**
	 * Créer une instance non sauvagardée dans l'editingcontext passé en paramètre.
	 * 
	 * @param editingContext - editingContext
	 * @return l'instance non sauvée
	 */
	public static EORegleKey creerInstance(EOEditingContext editingContext) {
				// Same as the two-argument version with no specificites.
				return creerInstance(editingContext, null);
		}
  	  
	/**
	 * Créer une instance non sauvagardée dans l'editingcontext passé en paramètre.
	 * 
	 * @param editingContext - editingContext
	 * @return l'instance non sauvée
	 */
	public static EORegleKey creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
	  	// No required attribute is filled in here; rkLc and rkStrId must be set before saving.
	  	EORegleKey object = (EORegleKey) createAndInsertInstance(editingContext, ENTITY_NAME, specificites);
  	  	  	  
		return object;
		}

  public static EORegleKey localInstanceIn(EOEditingContext editingContext, EORegleKey eo) {
    // A null argument passes through as null.
    EORegleKey localInstance = (eo == null) ? null : (EORegleKey)localInstanceOfObject(editingContext, eo);
    // An object that has never been saved cannot be copied into another editing context, so the
    // missing copy is reported as an error.
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }
  public static EORegleKey localInstanceOf(EOEditingContext editingContext, EORegleKey eo) {
    return EORegleKey.localInstanceIn(editingContext, eo);
  }

  
  /**
   * Renvoie l'ensemble des enregistrements de l'entité
   * 
   * @param editingContext editingContext
   * @return Liste des enregistrements
   */
  public static NSArray<EORegleKey> fetchAll(EOEditingContext editingContext) {
    // The cast selects the qualifier overload and avoids an ambiguous null.
    return fetchAll(editingContext, (EOQualifier) null);
  }
  
  
  /**
   * Recherche l'ensemble des enregistrements de l'entité
   * 
   * @param editingContext editingContext
   * @param sortOrderings tri selon la liste de champs et le sens envoyés en entrée
   * @return Liste des enregistrements
   */
  public static NSArray<EORegleKey> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, null, sortOrderings);
  }
  
  
  /**
   * Recherche l'ensemble des enregistrements de l'entité
   * 
   * @param editingContext editingContext
   * @param qualifier condition qui conditionne la requête fetch
   * @return Liste des enregistrements
   */
  public static NSArray<EORegleKey> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchAll(editingContext, qualifier, null);
  }

  
  /**
   * Recherche l'ensemble des enregistrements de l'entité
   * 
   * @param editingContext editingContext
   * @param qualifier condition qui conditionne la requête fetch
   * @param sortOrderings tri selon la liste de champs et le sens envoyés en entrée
   * @return Liste des enregistrements
   */
   public static NSArray<EORegleKey> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    // By default duplicates are not removed.
    return fetchAll(editingContext, qualifier, sortOrderings, false);
  }
  


  /**
   * Recherche l'ensemble des enregistrements de l'entité
   * 
   * @param editingContext editingContext
   * @param keyName nom de la clé de la méthode sur laquelle effectuée la recherche
   * @param value valeur vecherchée
   * @param sortOrderings tri selon la liste de champs et le sens envoyés en entrée
   * @return Liste des enregistrements
   */
  public static NSArray<EORegleKey> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    // Equality on a single key; for example rkStrId equal to a given string returns every rule key
    // with that identifier.
    EOKeyValueQualifier kvQualifier = new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value);	
  	return fetchAll(editingContext, kvQualifier, sortOrderings);
  }


public static NSArray<EORegleKey> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    // Defaults: deep fetch and no prefetching.
    return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
}

/**
 * Recherche un ensemble d'enregistrements de l'entité
 * 
 * @param editingContext editingContext
 * @param qualifier condition qui conditionne la requête fetch
 * @param sortOrderings tri selon la liste de champs et le sens envoyés en entrée
 * @param distinct si le fetch doit être distinct
 * @param isDeep si le fetch doit renvoyer l'ensemble des objets
 * @param prefetchKeyPaths pré-charge des objets
 * @return Liste des enregistrements
 */
public static NSArray<EORegleKey> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
    // The caller's isDeep replaces the true set by fetchSpecification.
    fetchSpec.setIsDeep(isDeep);
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    // Objects already in the editing context keep their in-memory values.
    NSArray<EORegleKey> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

/**
 * Retourne une fetchspécification d'entité
 * 
 * @param qualifier condition qui conditionne la requête fetch
 * @param sortOrderings tri selon la liste de champs et le sens envoyés en entrée
 * @param distinct si le fetch doit être distinct
 * @return fetchspécification de l'entité
 */
public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
	    EOFetchSpecification fetchSpec = new EOFetchSpecification(ENTITY_NAME, qualifier, sortOrderings);
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

/**
 * Recherche un enregistrement de l'entité
 * 
 * @param editingContext editingContext
 * @param keyName nom de la clé de la méthode sur laquelle effectuée la recherche
 * @param value valeur vecherchée
 * @return Enregistrement dans l'entité EORegleKey si un seul enregistrement trouvé, null si aucun
 */
public static EORegleKey fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	    return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

/**
 * Recherche un enregistrement unique de l'entité (déclenche une exception si plus d'un enregistrement est trouvé)
 * 
 * @param editingContext editingContext
 * @param qualifier condition qui conditionne la requête fetch
 * @return Enregistrement dans l'entité EORegleKey si un seul enregistrement trouvé, null si aucun
 */
public static EORegleKey fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	    // All matches are loaded in order to detect duplicates.
	    NSArray<EORegleKey> eoObjects = fetchAll(editingContext, qualifier, null);
	    EORegleKey eoObject;
    int count = eoObjects.count();
    if (count == 0) {
		      eoObject = null;
    }
	    else if (count == 1) {
		      eoObject = (EORegleKey)eoObjects.objectAtIndex(0);
    }
    else {
      // Several matches are an error, not a choice of one of them.
      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

/**
 * Recherche le premier enregistrement de l'entité
 * 
 * @param editingContext editingContext
 * @param qualifier condition qui conditionne la requête fetch
 * @return Premier enregistrement dans l'entité EORegleKey
 */
public static EORegleKey fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }

/**
 * Recherche le premier enregistrement de l'entité
 * 
 * @param editingContext editingContext
 * @param qualifier condition qui conditionne la requête fetch
 * @param sortOrderings tri selon une liste de champs et du sens
 * @return Premier enregistrement dans l'entité EORegleKey trié selon les critères
 */
  public static EORegleKey fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
	    // With no sort order the first object is whatever the database returns first.
	    NSArray<EORegleKey> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
	    EORegleKey eoObject;
    int count = eoObjects.count();
    if (count == 0) {
		      eoObject = null;
    }
	    else {
		      eoObject = (EORegleKey)eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }


/**
 * Recherche le premier enregistrement de l'entité (déclenche une exception si aucun enregistrement n'est trouvé)
 * 
 * @param editingContext editingContext
 * @param qualifier condition qui conditionne la requête fetch
 * @return Premier enregistrement dans l'entité EORegleKey
 */
public static EORegleKey fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	    EORegleKey eoObject = fetchFirstByQualifier(editingContext, qualifier);
	    if (eoObject == null) {
      // No match is an error here, where fetchFirstByQualifier would return null.
      throw new NoSuchElementException("Aucun objet EORegleKey ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

/**
 * Recherche le premier enregistrement de l'entité (déclenche une exception si aucun enregistrement n'est trouvé)
 * @param editingContext editingContext
 * @param keyName nom de la clé de la méthode sur laquelle effectuée la recherche
 * @param value valeur vecherchée
 * @return Premier enregistrement dans l'entité EORegleKey
 */
public static EORegleKey fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	    // Several matches are accepted and the first one is returned; only an empty result throws.
	    return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }



}
