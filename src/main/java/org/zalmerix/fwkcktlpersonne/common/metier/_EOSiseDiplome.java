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

/**
 * Warnings are silenced for the whole class because the fetch methods cast untyped results from
 * the editing context to generic NSArray types.
 */
@SuppressWarnings("all")
public abstract class _EOSiseDiplome extends  AfwkPersRecord {
	/**
	 * This is the model entity name. Creation and every fetch specification look the entity up by
	 * this string, so it must match the model exactly.
	 */
	public static final String ENTITY_NAME = "Fwkpers_SiseDiplome";
	public static final String ENTITY_TABLE_NAME = "GRHUM.SISE_DIPLOME";


// Attribute Keys
	public static final ERXKey<String> CODE = new ERXKey<String>("code");
	/**
	 * These ERXKey constants use the same attribute names as the *_KEY strings below. Renaming one
	 * form without the other makes qualifiers built from each target different attributes.
	 */
	public static final ERXKey<NSTimestamp> DATE_FERMETURE = new ERXKey<NSTimestamp>("dateFermeture");
	public static final ERXKey<NSTimestamp> DATE_OUVERTURE = new ERXKey<NSTimestamp>("dateOuverture");
	public static final ERXKey<String> LIBELLE = new ERXKey<String>("libelle");

// Relationship Keys
	public static final ERXKey<EOSiseTypeDiplome> TO_SISE_TYPE_DIPLOME = new ERXKey<EOSiseTypeDiplome>("toSiseTypeDiplome");

	/**
	 * The primary key idSiseDiplome has no accessor in this class. Only its key and column names
	 * are exposed.
	 */
	public static final String ENTITY_PRIMARY_KEY = "idSiseDiplome";

// Attributs
	public static final String CODE_KEY = "code";
	public static final String DATE_FERMETURE_KEY = "dateFermeture";
	public static final String DATE_OUVERTURE_KEY = "dateOuverture";
	public static final String LIBELLE_KEY = "libelle";
	public static final String ID_SISE_DIPLOME_KEY = "idSiseDiplome";
	/**
	 * The model key reads SPEIALITE while its column reads SPECIALITE. Use each constant as it
	 * stands rather than deriving one name from the other.
	 */
	public static final String SISE_LETTRE_SPEIALITE_ID_KEY = "siseLettreSpeialiteId";
	public static final String SISE_SECTEUR_ID_KEY = "siseSecteurId";
	public static final String SISE_TYPE_DIPLOME_ID_KEY = "siseTypeDiplomeId";

//Colonnes dans la base de donnees
	public static final String CODE_COLKEY = "CODE";
	public static final String DATE_FERMETURE_COLKEY = "DATE_FERMETURE";
	public static final String DATE_OUVERTURE_COLKEY = "DATE_OUVERTURE";
	public static final String LIBELLE_COLKEY = "LIBELLE";
	public static final String ID_SISE_DIPLOME_COLKEY = "ID_SISE_DIPLOME";
	public static final String SISE_LETTRE_SPEIALITE_ID_COLKEY = "SISE_LETTRE_SPECIALITE_ID";
	public static final String SISE_SECTEUR_ID_COLKEY = "SISE_SECTEUR_ID";
	public static final String SISE_TYPE_DIPLOME_ID_COLKEY = "SISE_TYPE_DIPLOME_ID";


	// Relationships
	public static final String TO_SISE_TYPE_DIPLOME_KEY = "toSiseTypeDiplome";

  /**
   * Instance form. Unlike the static localInstanceIn, it does no null check and throws nothing
   * itself when no local counterpart exists.
   */
  public EOSiseDiplome localInstanceIn(EOEditingContext editingContext) {
    return (EOSiseDiplome)localInstanceOfObject(editingContext, (EOSiseDiplome)this);
  }

  public String code() {
    return (String) storedValueForKey("code");
  }

  public void setCode(String value) {
    takeStoredValueForKey(value, "code");
  }

  public NSTimestamp dateFermeture() {
    return (NSTimestamp) storedValueForKey("dateFermeture");
  }

  public void setDateFermeture(NSTimestamp value) {
    takeStoredValueForKey(value, "dateFermeture");
  }

  public NSTimestamp dateOuverture() {
    return (NSTimestamp) storedValueForKey("dateOuverture");
  }

  public void setDateOuverture(NSTimestamp value) {
    takeStoredValueForKey(value, "dateOuverture");
  }

  public String libelle() {
    return (String) storedValueForKey("libelle");
  }

  public void setLibelle(String value) {
    takeStoredValueForKey(value, "libelle");
  }

  public EOSiseTypeDiplome toSiseTypeDiplome() {
    return (EOSiseTypeDiplome)storedValueForKey("toSiseTypeDiplome");
  }

  /**
   * The both-sides helpers update the inverse relationship as well as this one. A plain
   * takeStoredValueForKey would change only this side.
   */
  public void setToSiseTypeDiplomeRelationship(EOSiseTypeDiplome value) {
    // Null detaches the current type diplome from both sides. When none is set, the call does
    // nothing.
    if (value == null) {
      EOSiseTypeDiplome oldValue = toSiseTypeDiplome();
      if (oldValue != null) {
        removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "toSiseTypeDiplome");
      }
    } else {
      addObjectToBothSidesOfRelationshipWithKey(value, "toSiseTypeDiplome");
    }
  }
  

/**
 * Créer une instance de EOSiseDiplome et l'insère dans l'editingContext.
 *	@param	editingContext L'editingContext dans lequel l'objet est créé
 *	@param	code valeur du code
 *	@param	libelle valeur du libellé
 *	@return	une instance de EOSiseDiplome créé pour l'entité Fwkpers_SiseDiplome
 */
public static EOSiseDiplome createEOSiseDiplome(EOEditingContext editingContext, String code, String libelle) {
  // Only code and libelle are set. The opening and closing dates and the type diplome relationship
  // are left to the caller.
  EOSiseDiplome eo = (EOSiseDiplome) createAndInsertInstance(editingContext, _EOSiseDiplome.ENTITY_NAME);
  
  // The values are set after insertion, so the editing context already tracks the object when they
  // change.
  eo.setCode(code);
  eo.setLibelle(libelle);
  return eo;
}

	/**
	 * Créer une instance de EOSiseDiplome sans spécificités et l'insère dans l'editingContext.
	 *	@param	editingContext L'editingContext dans lequel l'objet est créé
	 *	@return	une instance de EOSiseDiplome
	 */
	public static EOSiseDiplome creerInstance(EOEditingContext editingContext) {
		return creerInstance(editingContext, null);
	}

	/**
	 * Créer une instance de EOSiseDiplome avec les spécificités données et l'insère dans l'editingContext.
	 *	@param	editingContext L'editingContext dans lequel l'objet est créé
	 *	@param	specificites les spécificités à appliquer
	 *	@return	une instance de EOSiseDiplome
	 */
	public static EOSiseDiplome creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		// Unlike createEOSiseDiplome, this sets no attribute at all. Code and libelle must be
		// filled by the caller.
		EOSiseDiplome object = (EOSiseDiplome) createAndInsertInstance(editingContext, _EOSiseDiplome.ENTITY_NAME, specificites);
		return object;
	}

	/**
	 * Recherche l'équivalent local d'un objet correspondant à un éditingContext extérieur puis le renvoie
	 *	@return	une instance de EOSiseDiplome, ou <CODE>null</CODE> si eo est null.
	 *	@throws IllegalStateException si l'objet n'a pas encore été enregistré
	 */
	public static EOSiseDiplome localInstanceIn(EOEditingContext editingContext, EOSiseDiplome eo) {
		// A null eo yields null without consulting the editing context.
		EOSiseDiplome localInstance = (eo == null) ? null : (EOSiseDiplome)localInstanceOfObject(editingContext, eo);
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
	 *	@return	une instance de EOSiseDiplome
	 */
	public static EOSiseDiplome localInstanceOf(EOEditingContext editingContext, EOSiseDiplome eo) {
		return EOSiseDiplome.localInstanceIn(editingContext, eo);
	}

	/**
	 *  Recherche toutes les instances de Fwkpers_SiseDiplome, sans aucune restriction de filtre.
	 *	@param	editingContext	L'editingContext
	 *	@return	un tableau d'instances d'objet de type EOSiseDiplome.  Le tableau peut être vide.
	 */
	public static NSArray<EOSiseDiplome> fetchAll(EOEditingContext editingContext) {
		// The cast selects the qualifier overload. A bare null would be ambiguous with the
		// two-argument sort-ordering overload.
		return fetchAll(editingContext, (EOQualifier)null);
	}

	/**
	 *  Rechercher avec un tri (pas de restriction)
	 *	@param	editingContext	l'editingContext.
	 *	@param	sortOrderings	un tableau d'objets eosortordering qui représente un nom d'attributs et 
	 *		un ordre croissant ou décroissant.
	 *	@return	un tableau trié d'éléments de type EOSiseDiplome.
	 */
	public static NSArray<EOSiseDiplome> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, null, sortOrderings);
	}
	/**
	 *  Rechercher les enregistrements qui correspondent au qualifier
	 *	@param	editingContext	L'editingContext
	 *	@param	aqualifier	le qualifier
	 *	@return	tableau de résultats		 */
   public static NSArray<EOSiseDiplome> fetchAll(EOEditingContext editingContext, EOQualifier aqualifier) {
		return fetchAll(editingContext, aqualifier, null, false);
	}
	
	/**
	 *  Rechercher les enregistrements qui correspondent au qualifier avec tri
	 *	@param	editingContext	L'editingContext
	 *	@param	aqualifier	le qualifier
	 *	@param	sortOrderings	instructions de tri
	 *	@return	tableau trié de résultats		 */
	public static NSArray<EOSiseDiplome> fetchAll(EOEditingContext editingContext, EOQualifier aqualifier, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, aqualifier, sortOrderings, false);
	}
	/**
	 *  Rechercher les enregistrements dont la clé a la valeur donnée
	 *	@param editingContext	l'editingContext.
	 *	@param preFixKey nom de la clé
	 *	@param preFixValue valeur de la clé
	 *	@param sortOrderings	un tableau d'objets eosortordering qui représente un nom d'attributs et 
	 *		un ordre croissant ou décroissant.
	 *	@return	un tableau trié d'éléments de type EOSiseDiplome.
	 */
	public static NSArray<EOSiseDiplome> fetchAll(EOEditingContext editingContext, String preFixKey, Object preFixValue, NSArray<EOSortOrdering> sortOrderings) {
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
	 public static NSArray<EOSiseDiplome> fetchAll(EOEditingContext editingContext, EOQualifier aqualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// Defaults are subentities included and no relationships prefetched.
		return fetchAll(editingContext, aqualifier, sortOrderings, distinct, true, null);
	}

  /**
   * Rechercher les enregistrements qui correspondent au qualifier.
   * @param isDeep inclure les sous-entités
   * @param prefetchKeyPaths relations à précharger
   */
  public static NSArray<EOSiseDiplome> fetchAll(EOEditingContext ec, EOQualifier aqualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = fetchSpecification(aqualifier, sortOrderings, distinct);
    // This overrides the deep flag that fetchSpecification always sets to true, so isDeep=false
    // takes effect only through this method.
    fetchSpec.setIsDeep(isDeep);
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOSiseDiplome> eoObjects = (NSArray<EOSiseDiplome>)ec.objectsWithFetchSpecification(fetchSpec);
    
    return eoObjects;
  }

  /**
   * Construit la specification de fetching utilisee par les fetchAll
   */
   public static EOFetchSpecification fetchSpecification(EOQualifier aqualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOSiseDiplome.ENTITY_NAME, aqualifier, sortOrderings);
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
  public static EOSiseDiplome fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  /**
   *  Rechercher avec un qualifier l'unique enregistrement correspondant
   *	@param	editingContext	L'editingContext.
   *	@param	aqualifier	le qualifier
   *	@return l'objet trouvé, ou null si aucun ; exception si plusieurs
   */
  public static EOSiseDiplome fetchByQualifier(EOEditingContext editingContext, EOQualifier aqualifier) {
    EOSiseDiplome eoObject;
    // No sort ordering is passed. That is harmless here, because two or more matches throw instead
    // of picking one.
    NSArray<EOSiseDiplome> eoObjects = fetchAll(editingContext, aqualifier, null);
    // Zero matches give null and one gives the object. Two or more raise IllegalStateException,
    // which names the qualifier.
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    } else if (count == 1) {
      eoObject = (EOSiseDiplome)eoObjects.objectAtIndex(0);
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
   public static EOSiseDiplome fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier aqualifier) {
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
   public static EOSiseDiplome fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier aqualifier, NSArray<EOSortOrdering> sortOrderings) {
     EOSiseDiplome eoObject;
     NSArray<EOSiseDiplome> eoObjects = fetchAll(editingContext, aqualifier, sortOrderings);
     int count = eoObjects.count();
     if (count == 0) {
       eoObject = null;
     } else {
       eoObject = (EOSiseDiplome)eoObjects.objectAtIndex(0);
     }
     return eoObject;
   }

   /**
    *   Par un qualifier recherche le 1er enregistrement, qui doit exister
    *	@param	editingContext	L'editingContext
    *	@param	aqualifier	le qualifier
    *	@return le premier objet trouvé ; exception si aucun */
   public static EOSiseDiplome fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier aqualifier) {
     // This uses the unsorted lookup, so with several matches an arbitrary one is returned. Only
     // zero matches raise NoSuchElementException.
     EOSiseDiplome eoObject = fetchFirstByQualifier(editingContext, aqualifier);
     if (eoObject == null) {
       throw new NoSuchElementException("Aucun objet EOSiseDiplome ne correspond au qualifier '" + aqualifier + "'.");
     }
     return eoObject;
   }


   /**
    *   Recherche l'enregistrement à partir d'une clé, qui doit exister
    *	@param editingContext L'editingContext
    *	@param keyName le nom de la clé dans le modèle
    *	@param value valeur de la clé
    *	@return l'objet de type EOSiseDiplome ayant comme valeur de clé value*/
   public static EOSiseDiplome fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
     // Unlike fetchByKeyValue, duplicate values on the key raise no error here; the first returned
     // row wins. Pick this method only when the key is known to be unique or any match will do.
     return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
   }
 

}
