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
 * Table des activites.<BR/>
 * Mapping des colonnes :<BR/>
 * C_ACTIVITE name=[cActivite] type=[java.lang.String] column=[C_Activite] <BR/>
 * D_CREATION name=[dCreation] type=[NSTimestamp] column=[D_CREATION] <BR/>
 * D_MODIFICATION name=[dModification] type=[NSTimestamp] column=[D_MODIFICATION] <BR/>
 * L_ACTIVITE name=[lActivite] type=[java.lang.String] column=[L_Activite] <BR/>
 *
 * @see EOActivites
 */
@SuppressWarnings("all")
public abstract class _EOActivites extends AfwkPersRecord {

	/**
	 * Every insert and fetch below uses this name, so it must match the model entity exactly,
	 * including case.
	 */
	public static final String ENTITY_NAME = "FwkPers_Activites";
	public static final String ENTITY_TABLE_NAME = "grhum.Activites";
	public static final ERXKey<java.lang.String> C_ACTIVITE = new ERXKey<java.lang.String>("cActivite");
	public static final ERXKey<NSTimestamp> D_CREATION = new ERXKey<NSTimestamp>("dCreation");
	public static final ERXKey<NSTimestamp> D_MODIFICATION = new ERXKey<NSTimestamp>("dModification");
	public static final ERXKey<java.lang.String> L_ACTIVITE = new ERXKey<java.lang.String>("lActivite");
	public static final String ENTITY_PRIMARY_KEY = "cActivite";

	/**
	 * These are the same strings as the ERXKey names above; both sets must change together or
	 * string lookups and typed keys would diverge.
	 */
	public static final String C_ACTIVITE_KEY = "cActivite";
	public static final String D_CREATION_KEY = "dCreation";
	public static final String D_MODIFICATION_KEY = "dModification";
	public static final String L_ACTIVITE_KEY = "lActivite";

	// Colonnes dans la base de donnees
	public static final String C_ACTIVITE_COLKEY = "C_Activite";
	public static final String D_CREATION_COLKEY = "D_CREATION";
	public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
	public static final String L_ACTIVITE_COLKEY = "L_Activite";

	

	// Constructeur
	public _EOActivites() {
		super();
	}

	public String cActivite() {
		// The cast throws ClassCastException if the model maps this attribute to another type.
		return (String) storedValueForKey(_EOActivites.C_ACTIVITE_KEY);
	}

	public void setCActivite(String value) {
		// The stored-value path is used so that this setter is not looked up and called again, as
		// takeValueForKey would do.
		takeStoredValueForKey(value, _EOActivites.C_ACTIVITE_KEY);
	}


	public NSTimestamp dCreation() {
		return (NSTimestamp) storedValueForKey(_EOActivites.D_CREATION_KEY);
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, _EOActivites.D_CREATION_KEY);
	}


	public NSTimestamp dModification() {
		return (NSTimestamp) storedValueForKey(_EOActivites.D_MODIFICATION_KEY);
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, _EOActivites.D_MODIFICATION_KEY);
	}


	public String lActivite() {
		return (String) storedValueForKey(_EOActivites.L_ACTIVITE_KEY);
	}

	public void setLActivite(String value) {
		takeStoredValueForKey(value, _EOActivites.L_ACTIVITE_KEY);
	}



	/**
	 * Créer une instance de EOActivites avec les valeurs données et l'insère dans l'editingContext
	 *
	 * @return EOActivites
	 */
	public static EOActivites createEOActivites(EOEditingContext editingContext				, String cActivite
							, NSTimestamp dCreation
							, NSTimestamp dModification
							, String lActivite
							) {
    // The cast assumes the class mapped to this entity is EOActivites. cActivite, the declared
    // primary key, is taken from the caller's argument.
    EOActivites eo = (EOActivites) createAndInsertInstance(editingContext, _EOActivites.ENTITY_NAME);    
										eo.setCActivite(cActivite);
							eo.setDCreation(dCreation);
							eo.setDModification(dModification);
							eo.setLActivite(lActivite);
						return eo;
	}

	@Override
	public EOActivites localInstanceIn(EOEditingContext editingContext) {
		return (EOActivites) localInstanceOfObject(editingContext, this);
	}

  public static EOActivites creerInstance(EOEditingContext editingContext) {
    // No specificites are passed.
    return creerInstance(editingContext, null);
  }

  public static EOActivites creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EOActivites object = (EOActivites) createAndInsertInstance(editingContext, _EOActivites.ENTITY_NAME, specificites);
    
		return object;
	}

	public static EOActivites localInstanceIn(EOEditingContext editingContext, EOActivites eo) {
    // A null eo yields null without touching the context. A non-null eo whose local instance comes
    // back null raises IllegalStateException instead of returning null.
    EOActivites localInstance = (eo == null) ? null : (EOActivites) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EOActivites localInstanceOf(EOEditingContext editingContext, EOActivites eo) {
    return EOActivites.localInstanceIn(editingContext, eo);
  }

	/**
	 * Recherche tous les objets.
	 * @param editingContext
	 */
	public static NSArray<EOActivites> fetchAll(EOEditingContext editingContext) {
		// The cast selects the qualifier overload; a bare null would be ambiguous with the
		// sortOrderings overload.
		return _EOActivites.fetchAll(editingContext, (EOQualifier)null);
	}
	
	/**
	 * Recherche tous les objets en respectant le tri defini.
	 * @param editingContext
	 * @param sortOrderings : Tri
	 */
	public static NSArray<EOActivites> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return _EOActivites.fetchAll(editingContext, null, sortOrderings);
	}

	/**
	 * Recherche des objets correspondants a un qualifier.
	 * @param editingContext
	 * @param qualifier
	 */
	public static NSArray<EOActivites> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		// There is no sorting and no DISTINCT.
		return _EOActivites.fetchAll(editingContext, qualifier, null, false);
	}

	/**
	 * Recherche des objets correspondants a un qualifier.
	 * @param editingContext
	 * @param qualifier
	 * @param sortOrderings : Tri
	 */
	public static NSArray<EOActivites> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return _EOActivites.fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	/**
	 * Recherche des objets en fonction d'une cle et d'un objet envoyes en parametre.
	 * @param editingContext
	 * @param keyName : nom de la cle
	 * @param object : objet
	 * @param sortOrderings : Tri
	 */
	public static NSArray<EOActivites> fetchAll(EOEditingContext editingContext, String keyName, Object object, NSArray<EOSortOrdering> sortOrderings) {
		// This is an equality match on one key; after that, the sortOrderings and no-DISTINCT
		// rules of the four-argument fetchAll apply.
		EOQualifier qualifier = new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, object);
		return fetchAll(editingContext, qualifier, sortOrderings, false);
	}


	/**
	 * Recherche des objets correspondants a un qualifier, en incluant les objets herites
	 * et sans prechargement de relations.
	 * @param editingContext
	 * @param qualifier
	 * @param sortOrderings : Tri
	 * @param usesDistinct
	 */
	public static NSArray<EOActivites> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean usesDistinct) {
		// The defaults are a deep fetch and no prefetched relationships.
		return fetchAll(editingContext, qualifier, sortOrderings, usesDistinct, true, null);
	}
		
	/**
	 * Recherche des objets correspondants a un qualifier avec les parametres complets.
	 * @param editingContext
	 * @param qualifier
	 * @param sortOrderings : Tri
	 * @param usesDistinct
	 * @param isDeep : Permet de rechercher egalement des objets herites
	 * @param prefetchingRelationshipKeyPaths : Tableau de KeyPaths a preloader
	 */
	public static NSArray<EOActivites> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean usesDistinct, boolean isDeep, NSArray<String> prefetchingRelationshipKeyPaths) {
		NSArray<EOActivites> eoObjects = null;
		EOFetchSpecification fetchSpec = _EOActivites.fetchSpecification(qualifier, sortOrderings, usesDistinct);
		// This must run after fetchSpecification, which always sets isDeep to true. Swapping the
		// two steps would silently ignore a caller's false.
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchingRelationshipKeyPaths);
		// This is an unchecked cast, so every returned object must be an EOActivites, including
		// objects of sub-entities brought in by a deep fetch.
		eoObjects = (NSArray<EOActivites>)editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}

	/**
	 * Renvoie une {@link EOFetchSpecification} pour une requete qualifiee
	 * @param qualifier : qualifier
	 * @param sortOrderings : Tri
	 * @param usesDistinct
	 */
	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean usesDistinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOActivites.ENTITY_NAME, qualifier, sortOrderings);
		// Every spec built here starts deep, so sub-entities of FwkPers_Activites are fetched too.
		// The six-argument fetchAll then overwrites this with its own isDeep.
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(usesDistinct);
		return fetchSpec;
	}
	

	/**
	 * Renvoie l'objet correspondant a la cle et la valeur donnees en parametre.
	 * @param editingContext
	 * @param keyName
	 * @param value
	 * Renvoie une exception <code>IllegalStateException</code> si plusieurs objets correspondent
	 */
	 public static EOActivites fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		 return _EOActivites.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	 }
	 
	/**
	 * Renvoie l'objet correspondant au qualifier.
	 * @param editingContext
	 * @param qualifier
	 * Renvoie une exception <code>IllegalStateException</code> si plusieurs objets correspondent
	 */
	 public static EOActivites fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		 EOActivites eoObject;
		 NSArray<EOActivites> eoObjects = _EOActivites.fetchAll(editingContext, qualifier, null);
		 // Zero matches give null and more than one match throws, so this suits only qualifiers
		 // meant to hit a single row, such as an equality on cActivite, the declared primary key.
		 int count = eoObjects.count();
		 if (count == 0) {
			 eoObject = null;
		 } else if (count == 1) {
			 eoObject = (EOActivites)eoObjects.objectAtIndex(0);
		 } else {
			 throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		 }
		 return eoObject;
	}

	/**
	 * Renvoie le premier objet correspondant au qualifier.
	 * @param editingContext
	 * @param qualifier
	 * Retourne <code>NULL</code> si aucun objet ne correspond
	 */
	 public static EOActivites fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EOActivites.fetchFirstByQualifier(editingContext, qualifier, null);
	 }

	/**
	 * Renvoie le premier objet correspondant au qualifier respectant le tri defini.
	 * @param editingContext
	 * @param qualifier
	 * @param sortOrderings
	 * Retourne <code>NULL</code> si aucun objet ne correspond
	 */
	 public static EOActivites fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		 EOActivites eoObject;
		 // Without sortOrderings, the order of the fetched array decides which row counts as
		 // first, so repeated calls over several matches need not return the same one.
		 NSArray<EOActivites> eoObjects = _EOActivites.fetchAll(editingContext, qualifier, sortOrderings);
		 int count = eoObjects.count();
		 if (count == 0) {
			 eoObject = null;
		 } else {
			 eoObject = (EOActivites)eoObjects.objectAtIndex(0);
		 }
		 return eoObject;
	 }
	 
  /**
   * Renvoie le premier objet correspondant au qualifier.
   * @param editingContext
   * @param qualifier
   * Renvoie une exception <code>NoSuchElementException</code> si aucun objet ne correspond
   */
  public static EOActivites fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
  	// This uses the unsorted overload, so with several matches any one may come back; only the
  	// no-match case throws.
  	EOActivites eoObject = _EOActivites.fetchFirstByQualifier(editingContext, qualifier);
	  if (eoObject == null) {
		  throw new NoSuchElementException("Aucun objet EOActivites ne correspond au qualifier '" + qualifier + "'.");
	  }
	  return eoObject;
  }

	/**
	 * Renvoie le premier objet correspondant a la cle et la valeur donnees en parametre.
	 * @param editingContext
	 * @param keyName
	 * @param value
	 * Renvoie une exception <code>NoSuchElementException</code> si aucun objet ne correspond
	 */
	 public static EOActivites fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		 return _EOActivites.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	 }
	 

}
