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

/**
 * Warnings are silenced for the whole class because the fetch methods cast untyped results from
 * the editing context to generic NSArray types.
 */
@SuppressWarnings("all")
public abstract class _EOSiegeLesions extends  AfwkPersRecord {
	/**
	 * This is the model entity name. Every fetch specification and every insertion below looks the
	 * entity up by this string, so it must match the model exactly.
	 */
	public static final String ENTITY_NAME = "Fwkpers_SiegeLesions";
	public static final String ENTITY_TABLE_NAME = "GRHUM.SIEGE_LESIONS";


// Attribute Keys
	public static final ERXKey<String> SLES_LIBELLE = new ERXKey<String>("slesLibelle");

	/**
	 * The primary key slesOrdre has no accessor in this class. Only its key and column names are
	 * exposed.
	 */
	public static final String ENTITY_PRIMARY_KEY = "slesOrdre";

// Attributs
	public static final String SLES_LIBELLE_KEY = "slesLibelle";
	public static final String D_CREATION_KEY = "dCreation";
	public static final String D_MODIFICATION_KEY = "dModification";
	public static final String SLES_ORDRE_KEY = "slesOrdre";

//Colonnes dans la base de donnees
	public static final String SLES_LIBELLE_COLKEY = "SLES_LIBELLE";
	public static final String D_CREATION_COLKEY = "D_CREATION";
	public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
	public static final String SLES_ORDRE_COLKEY = "SLES_ORDRE";


  /**
   * Instance form. Unlike the static localInstanceIn, it does no null check and throws nothing
   * itself when no local counterpart exists.
   */
  public EOSiegeLesions localInstanceIn(EOEditingContext editingContext) {
    return (EOSiegeLesions)localInstanceOfObject(editingContext, (EOSiegeLesions)this);
  }

  public String slesLibelle() {
    return (String) storedValueForKey("slesLibelle");
  }

  public void setSlesLibelle(String value) {
    takeStoredValueForKey(value, "slesLibelle");
  }


/**
 * Créer une instance de EOSiegeLesions et l'insère dans l'editingContext.
 *	@param	editingContext L'editingContext dans lequel l'objet est créé
 *	@return	une instance de EOSiegeLesions créé pour l'entité Fwkpers_SiegeLesions
 */
public static EOSiegeLesions createEOSiegeLesions(EOEditingContext editingContext) {
  // No attribute is set, so slesLibelle stays unset until the caller fills it.
  EOSiegeLesions eo = (EOSiegeLesions) createAndInsertInstance(editingContext, _EOSiegeLesions.ENTITY_NAME);
  return eo;
}

	/**
	 * Créer une instance de EOSiegeLesions sans spécificités et l'insère dans l'editingContext.
	 *	@param	editingContext L'editingContext dans lequel l'objet est créé
	 *	@return	une instance de EOSiegeLesions
	 */
	public static EOSiegeLesions creerInstance(EOEditingContext editingContext) {
		return creerInstance(editingContext, null);
	}

	/**
	 * Créer une instance de EOSiegeLesions avec les spécificités données et l'insère dans l'editingContext.
	 *	@param	editingContext L'editingContext dans lequel l'objet est créé
	 *	@param	specificites les spécificités à appliquer
	 *	@return	une instance de EOSiegeLesions
	 */
	public static EOSiegeLesions creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EOSiegeLesions object = (EOSiegeLesions) createAndInsertInstance(editingContext, _EOSiegeLesions.ENTITY_NAME, specificites);
		return object;
	}

	/**
	 * Recherche l'équivalent local d'un objet correspondant à un éditingContext extérieur puis le renvoie
	 *	@return	une instance de EOSiegeLesions, ou <CODE>null</CODE> si eo est null.
	 *	@throws IllegalStateException si l'objet n'a pas encore été enregistré
	 */
	public static EOSiegeLesions localInstanceIn(EOEditingContext editingContext, EOSiegeLesions eo) {
		// A null eo yields null without consulting the editing context.
		EOSiegeLesions localInstance = (eo == null) ? null : (EOSiegeLesions)localInstanceOfObject(editingContext, eo);
		// A non-null object with no counterpart in the target context is an error, not a null
		// result, so callers can tell "no input" apart from "not found".
		if (localInstance == null && eo != null) {
			throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
		}
		return localInstance;
	}

	/**
	 *	@deprecated Utiliser {@link #localInstanceIn(EOEditingContext)}
	 *	@param editingContext L'editingContext
	 *	@param eo l'objet à rechercher
	 *	@return	une instance de EOSiegeLesions
	 */
	public static EOSiegeLesions localInstanceOf(EOEditingContext editingContext, EOSiegeLesions eo) {
		return EOSiegeLesions.localInstanceIn(editingContext, eo);
	}

	/**
	 *  Recherche toutes les instances de Fwkpers_SiegeLesions, sans aucune restriction de filtre.
	 *	@param	editingContext	L'editingContext
	 *	@return	un tableau d'instances d'objet de type EOSiegeLesions.  Le tableau peut être vide.
	 */
	public static NSArray<EOSiegeLesions> fetchAll(EOEditingContext editingContext) {
		// The cast selects the qualifier overload. A bare null would be ambiguous with the
		// two-argument sort-ordering overload.
		return fetchAll(editingContext, (EOQualifier)null);
	}

	/**
	 *  Rechercher avec un tri (pas de restriction)
	 *	@param	editingContext	l'editingContext.
	 *	@param	sortOrderings	un tableau d'objets eosortordering qui représente un nom d'attributs et 
	 *		un ordre croissant ou décroissant.
	 *	@return	un tableau trié d'éléments de type EOSiegeLesions.
	 */
	public static NSArray<EOSiegeLesions> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, null, sortOrderings);
	}
	/**
	 *  Rechercher les enregistrements qui correspondent au qualifier
	 *	@param	editingContext	L'editingContext
	 *	@param	aqualifier	le qualifier
	 *	@return	tableau de résultats		 */
   public static NSArray<EOSiegeLesions> fetchAll(EOEditingContext editingContext, EOQualifier aqualifier) {
		return fetchAll(editingContext, aqualifier, null, false);
	}
	
	/**
	 *  Rechercher les enregistrements qui correspondent au qualifier avec tri
	 *	@param	editingContext	L'editingContext
	 *	@param	aqualifier	le qualifier
	 *	@param	sortOrderings	instructions de tri
	 *	@return	tableau trié de résultats		 */
	public static NSArray<EOSiegeLesions> fetchAll(EOEditingContext editingContext, EOQualifier aqualifier, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, aqualifier, sortOrderings, false);
	}
	/**
	 *  Rechercher les enregistrements dont la clé a la valeur donnée
	 *	@param editingContext	l'editingContext.
	 *	@param preFixKey nom de la clé
	 *	@param preFixValue valeur de la clé
	 *	@param sortOrderings	un tableau d'objets eosortordering qui représente un nom d'attributs et 
	 *		un ordre croissant ou décroissant.
	 *	@return	un tableau trié d'éléments de type EOSiegeLesions.
	 */
	public static NSArray<EOSiegeLesions> fetchAll(EOEditingContext editingContext, String preFixKey, Object preFixValue, NSArray<EOSortOrdering> sortOrderings) {
		// The key must equal preFixValue exactly. No distinct is applied, and subentities are
		// included.
		return fetchAll(editingContext, new EOKeyValueQualifier(preFixKey, EOQualifier.QualifierOperatorEqual, preFixValue), sortOrderings, false);
	}

	/**
	 *  Rechercher les enregistrements qui correspondent au qualifier avec tri et
	 *	l'option de récupérer une liste distincte ou pas.
	 *	@param	editingContext L'editingContext
	 *	@param	aqualifier le qualifier
	 *	@param sortOrderings instructions de tri
	 *	@param distinct vrai si l'on veut récupérer une liste distincte
	 *	@return	les enregistrements qui correspondent au qualifier
	 */
	 public static NSArray<EOSiegeLesions> fetchAll(EOEditingContext editingContext, EOQualifier aqualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// Defaults are subentities included and no relationships prefetched.
		return fetchAll(editingContext, aqualifier, sortOrderings, distinct, true, null);
	}

  /**
   * Rechercher les enregistrements qui correspondent au qualifier.
   * @param isDeep inclure les sous-entités
   * @param prefetchKeyPaths relations à précharger
   */
  public static NSArray<EOSiegeLesions> fetchAll(EOEditingContext ec, EOQualifier aqualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = fetchSpecification(aqualifier, sortOrderings, distinct);
    // This overrides the deep flag that fetchSpecification always sets to true, so isDeep=false
    // takes effect only through this method.
    fetchSpec.setIsDeep(isDeep);
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOSiegeLesions> eoObjects = (NSArray<EOSiegeLesions>)ec.objectsWithFetchSpecification(fetchSpec);
    
    return eoObjects;
  }

  /**
   * Construit la specification de fetching utilisee par les fetchAll
   */
   public static EOFetchSpecification fetchSpecification(EOQualifier aqualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOSiegeLesions.ENTITY_NAME, aqualifier, sortOrderings);
    // Deep by default for callers that use this specification directly. fetchAll then resets the
    // flag from its own argument.
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  /**
   *  Rechercher l'enregistrement par clé
   *	@param editingContext L'editingContext
   *	@param keyName le nom de la clé dans le modèle
   *	@param value valeur de la clé
   *	@return l'objet trouvé, ou null si aucun
   */
  public static EOSiegeLesions fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  /**
   *  Rechercher avec un qualifier l'unique enregistrement correspondant
   *	@param	editingContext	L'editingContext.
   *	@param	aqualifier	le qualifier
   *	@return l'objet trouvé, ou null si aucun ; exception si plusieurs
   */
  public static EOSiegeLesions fetchByQualifier(EOEditingContext editingContext, EOQualifier aqualifier) {
    EOSiegeLesions eoObject;
    // No sort ordering is passed. That is harmless here, because two or more matches throw instead
    // of picking one.
    NSArray<EOSiegeLesions> eoObjects = fetchAll(editingContext, aqualifier, null);
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    } else if (count == 1) {
      eoObject = (EOSiegeLesions)eoObjects.objectAtIndex(0);
    } else {
      throw new  IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + aqualifier + "'.");
    }
    return eoObject;
  }

  /**
   *   Par un qualifier recherche le 1er enregistrement 
   *	@param	editingContext	L'editingContext.
   *	@param	aqualifier	le qualifier
   *	@return le premier objet trouvé, ou null si aucun
   */
   public static EOSiegeLesions fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier aqualifier) {
    // With no sort ordering, the "first" row is whatever the database returns first. When several
    // rows match, the result can differ between calls.
    return fetchFirstByQualifier(editingContext, aqualifier, null);
  }

   /**
    *   Par un qualifier recherche le 1er enregistrement 
    *	@param	editingContext	L'editingContext. 
    *	@param	aqualifier	le qualifier
    *	@param sortOrderings instructions de tri
    *	@return le premier objet trouvé, ou null si aucun */
   public static EOSiegeLesions fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier aqualifier, NSArray<EOSortOrdering> sortOrderings) {
     EOSiegeLesions eoObject;
     NSArray<EOSiegeLesions> eoObjects = fetchAll(editingContext, aqualifier, sortOrderings);
     int count = eoObjects.count();
     if (count == 0) {
       eoObject = null;
     } else {
       eoObject = (EOSiegeLesions)eoObjects.objectAtIndex(0);
     }
     return eoObject;
   }

   /**
    *   Par un qualifier recherche le 1er enregistrement, qui doit exister
    *	@param	editingContext	L'editingContext
    *	@param	aqualifier	le qualifier
    *	@return le premier objet trouvé ; exception si aucun */
   public static EOSiegeLesions fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier aqualifier) {
     // This uses the unsorted lookup, so with several matches an arbitrary one is returned. Only
     // zero matches raise NoSuchElementException.
     EOSiegeLesions eoObject = fetchFirstByQualifier(editingContext, aqualifier);
     if (eoObject == null) {
       throw new NoSuchElementException("Aucun objet EOSiegeLesions ne correspond au qualifier '" + aqualifier + "'.");
     }
     return eoObject;
   }


   /**
    *   Recherche l'enregistrement à partir d'une clé, qui doit exister
    *	@param editingContext L'editingContext
    *	@param keyName le nom de la clé dans le modèle
    *	@param value valeur de la clé
    *	@return l'objet de type EOSiegeLesions ayant comme valeur de clé value*/
   public static EOSiegeLesions fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
     // Unlike fetchByKeyValue, duplicate values on the key raise no error here; the first returned
     // row wins. Pick this method only when the key is known to be unique or any match will do.
     return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
   }
 

}
