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
 * Cette table contient des notes sur des personnes.<BR/>
 * Mapping des colonnes :<BR/>
 * D_BLOC_NOTES name=[dBlocNotes] type=[NSTimestamp] column=[D_BLOC_NOTES] <BR/>
 * D_CREATION name=[dCreation] type=[NSTimestamp] column=[D_CREATION] <BR/>
 * D_MODIFICATION name=[dModification] type=[NSTimestamp] column=[D_MODIFICATION] <BR/>
 * LL_BLOC_NOTES name=[llBlocNotes] type=[java.lang.String] column=[LL_BLOC_NOTES] <BR/>
 * PERS_ID name=[persId] type=[Integer] column=[PERS_ID] <BR/>
 *
 * @see EOBlocNotes
 */
@SuppressWarnings("all")
public abstract class _EOBlocNotes extends AfwkPersRecord {

	/**
	 * Every insert and fetch below uses this name, so it must match the model entity exactly,
	 * including case.
	 */
	public static final String ENTITY_NAME = "Fwkpers_BlocNotes";
	public static final String ENTITY_TABLE_NAME = "GRHUM.BLOC_NOTES";
	public static final ERXKey<NSTimestamp> D_BLOC_NOTES = new ERXKey<NSTimestamp>("dBlocNotes");
	public static final ERXKey<NSTimestamp> D_CREATION = new ERXKey<NSTimestamp>("dCreation");
	public static final ERXKey<NSTimestamp> D_MODIFICATION = new ERXKey<NSTimestamp>("dModification");
	public static final ERXKey<java.lang.String> LL_BLOC_NOTES = new ERXKey<java.lang.String>("llBlocNotes");
	public static final ERXKey<Integer> PERS_ID = new ERXKey<Integer>("persId");
	/**
	 * These are the same strings as the ERXKey names above; both sets must change together or
	 * string lookups and typed keys would diverge.
	 */
	public static final String LL_BLOC_NOTES_KEY = "llBlocNotes";
	public static final String PERS_ID_KEY = "persId";
	public static final String D_BLOC_NOTES_KEY = "dBlocNotes";
	public static final String D_CREATION_KEY = "dCreation";
	public static final String D_MODIFICATION_KEY = "dModification";

	// Colonnes dans la base de donnees
	public static final String D_BLOC_NOTES_COLKEY = "D_BLOC_NOTES";
	public static final String D_CREATION_COLKEY = "D_CREATION";
	public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
	public static final String LL_BLOC_NOTES_COLKEY = "LL_BLOC_NOTES";
	public static final String PERS_ID_COLKEY = "PERS_ID";


	// Constructeur
	public _EOBlocNotes() {
		super();
	}

	public NSTimestamp dBlocNotes() {
		return (NSTimestamp) storedValueForKey(_EOBlocNotes.D_BLOC_NOTES_KEY);
	}

	public void setDBlocNotes(NSTimestamp value) {
		takeStoredValueForKey(value, _EOBlocNotes.D_BLOC_NOTES_KEY);
	}


	public NSTimestamp dCreation() {
		return (NSTimestamp) storedValueForKey(_EOBlocNotes.D_CREATION_KEY);
	}

	public void setDCreation(NSTimestamp value) {
		takeStoredValueForKey(value, _EOBlocNotes.D_CREATION_KEY);
	}


	public NSTimestamp dModification() {
		return (NSTimestamp) storedValueForKey(_EOBlocNotes.D_MODIFICATION_KEY);
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, _EOBlocNotes.D_MODIFICATION_KEY);
	}


	public String llBlocNotes() {
		return (String) storedValueForKey(_EOBlocNotes.LL_BLOC_NOTES_KEY);
	}

	public void setLlBlocNotes(String value) {
		takeStoredValueForKey(value, _EOBlocNotes.LL_BLOC_NOTES_KEY);
	}


	public Integer persId() {
		// The cast throws ClassCastException if the model maps persId to a type other than
		// Integer.
		return (Integer) storedValueForKey(_EOBlocNotes.PERS_ID_KEY);
	}

	public void setPersId(Integer value) {
		// The stored-value path is used so that this setter is not looked up and called again, as
		// takeValueForKey would do.
		takeStoredValueForKey(value, _EOBlocNotes.PERS_ID_KEY);
	}



	

	/**
	 * Créer une instance de EOBlocNotes avec les valeurs données et l'insère dans l'editingContext
	 *
	 * @return EOBlocNotes
	 */
	public static EOBlocNotes createEOBlocNotes(EOEditingContext editingContext				, NSTimestamp dBlocNotes
							, NSTimestamp dCreation
							, NSTimestamp dModification
												, Integer persId
					) {
    // The cast assumes the class mapped to this entity is EOBlocNotes.
    EOBlocNotes eo = (EOBlocNotes) createAndInsertInstance(editingContext, _EOBlocNotes.ENTITY_NAME);    
										// Only dBlocNotes, the two timestamps and persId are set
										// here; llBlocNotes is not a parameter and stays unset by
										// this method.
										eo.setDBlocNotes(dBlocNotes);
							eo.setDCreation(dCreation);
							eo.setDModification(dModification);
												eo.setPersId(persId);
						return eo;
	}

	@Override
	public EOBlocNotes localInstanceIn(EOEditingContext editingContext) {
		return (EOBlocNotes) localInstanceOfObject(editingContext, this);
	}

  public static EOBlocNotes creerInstance(EOEditingContext editingContext) {
    // No specificites are passed.
    return creerInstance(editingContext, null);
  }

  public static EOBlocNotes creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EOBlocNotes object = (EOBlocNotes) createAndInsertInstance(editingContext, _EOBlocNotes.ENTITY_NAME, specificites);
    
		return object;
	}

	public static EOBlocNotes localInstanceIn(EOEditingContext editingContext, EOBlocNotes eo) {
    // A null eo yields null without touching the context. A non-null eo whose local instance comes
    // back null raises IllegalStateException instead of returning null.
    EOBlocNotes localInstance = (eo == null) ? null : (EOBlocNotes) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EOBlocNotes localInstanceOf(EOEditingContext editingContext, EOBlocNotes eo) {
    return EOBlocNotes.localInstanceIn(editingContext, eo);
  }

	/**
	 * Recherche tous les objets.
	 * @param editingContext
	 */
	public static NSArray<EOBlocNotes> fetchAll(EOEditingContext editingContext) {
		// The cast selects the qualifier overload; a bare null would be ambiguous with the
		// sortOrderings overload.
		return _EOBlocNotes.fetchAll(editingContext, (EOQualifier)null);
	}
	
	/**
	 * Recherche tous les objets en respectant le tri defini.
	 * @param editingContext
	 * @param sortOrderings : Tri
	 */
	public static NSArray<EOBlocNotes> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return _EOBlocNotes.fetchAll(editingContext, null, sortOrderings);
	}

	/**
	 * Recherche des objets correspondants a un qualifier.
	 * @param editingContext
	 * @param qualifier
	 */
	public static NSArray<EOBlocNotes> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		// There is no sorting and no DISTINCT.
		return _EOBlocNotes.fetchAll(editingContext, qualifier, null, false);
	}

	/**
	 * Recherche des objets correspondants a un qualifier.
	 * @param editingContext
	 * @param qualifier
	 * @param sortOrderings : Tri
	 */
	public static NSArray<EOBlocNotes> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return _EOBlocNotes.fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	/**
	 * Recherche des objets en fonction d'une cle et d'un objet envoyes en parametre.
	 * @param editingContext
	 * @param keyName : nom de la cle
	 * @param object : objet
	 * @param sortOrderings : Tri
	 */
	public static NSArray<EOBlocNotes> fetchAll(EOEditingContext editingContext, String keyName, Object object, NSArray<EOSortOrdering> sortOrderings) {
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
	public static NSArray<EOBlocNotes> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean usesDistinct) {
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
	public static NSArray<EOBlocNotes> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean usesDistinct, boolean isDeep, NSArray<String> prefetchingRelationshipKeyPaths) {
		NSArray<EOBlocNotes> eoObjects = null;
		EOFetchSpecification fetchSpec = _EOBlocNotes.fetchSpecification(qualifier, sortOrderings, usesDistinct);
		// This must run after fetchSpecification, which always sets isDeep to true. Swapping the
		// two steps would silently ignore a caller's false.
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchingRelationshipKeyPaths);
		// This is an unchecked cast, so every returned object must be an EOBlocNotes, including
		// objects of sub-entities brought in by a deep fetch.
		eoObjects = (NSArray<EOBlocNotes>)editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}

	/**
	 * Renvoie une {@link EOFetchSpecification} pour une requete qualifiee
	 * @param qualifier : qualifier
	 * @param sortOrderings : Tri
	 * @param usesDistinct
	 */
	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean usesDistinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOBlocNotes.ENTITY_NAME, qualifier, sortOrderings);
		// Every spec built here starts deep, so sub-entities of Fwkpers_BlocNotes are fetched too.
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
	 public static EOBlocNotes fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		 return _EOBlocNotes.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	 }
	 
	/**
	 * Renvoie l'objet correspondant au qualifier.
	 * @param editingContext
	 * @param qualifier
	 * Renvoie une exception <code>IllegalStateException</code> si plusieurs objets correspondent
	 */
	 public static EOBlocNotes fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		 EOBlocNotes eoObject;
		 NSArray<EOBlocNotes> eoObjects = _EOBlocNotes.fetchAll(editingContext, qualifier, null);
		 // Zero matches give null and more than one match throws. A qualifier on persId alone can
		 // hit several notes, so it is only suitable here when the caller expects one row.
		 int count = eoObjects.count();
		 if (count == 0) {
			 eoObject = null;
		 } else if (count == 1) {
			 eoObject = (EOBlocNotes)eoObjects.objectAtIndex(0);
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
	 public static EOBlocNotes fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EOBlocNotes.fetchFirstByQualifier(editingContext, qualifier, null);
	 }

	/**
	 * Renvoie le premier objet correspondant au qualifier respectant le tri defini.
	 * @param editingContext
	 * @param qualifier
	 * @param sortOrderings
	 * Retourne <code>NULL</code> si aucun objet ne correspond
	 */
	 public static EOBlocNotes fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		 EOBlocNotes eoObject;
		 // Without sortOrderings, the order of the fetched array decides which note counts as
		 // first, so repeated calls over several matches need not return the same one.
		 NSArray<EOBlocNotes> eoObjects = _EOBlocNotes.fetchAll(editingContext, qualifier, sortOrderings);
		 int count = eoObjects.count();
		 if (count == 0) {
			 eoObject = null;
		 } else {
			 eoObject = (EOBlocNotes)eoObjects.objectAtIndex(0);
		 }
		 return eoObject;
	 }
	 
  /**
   * Renvoie le premier objet correspondant au qualifier.
   * @param editingContext
   * @param qualifier
   * Renvoie une exception <code>NoSuchElementException</code> si aucun objet ne correspond
   */
  public static EOBlocNotes fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
  	// This uses the unsorted overload, so with several matches any one may come back; only the
  	// no-match case throws.
  	EOBlocNotes eoObject = _EOBlocNotes.fetchFirstByQualifier(editingContext, qualifier);
	  if (eoObject == null) {
		  throw new NoSuchElementException("Aucun objet EOBlocNotes ne correspond au qualifier '" + qualifier + "'.");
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
	 public static EOBlocNotes fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		 return _EOBlocNotes.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	 }
	 

}
