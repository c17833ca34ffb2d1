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
 * Base record for the entity; it holds only stored attributes keyed by the string constants below,
 * so renaming a key here without changing the model breaks every getter and setter that uses it.
 */
public abstract class _EORepliErreurRgrhumCli extends org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_RepliErreurRgrhumCli";
	public static final String ENTITY_TABLE_NAME = "GRHUM.REPLI_ERREUR_RGRHUM_CLI";


//Attribute Keys
  public static final ERXKey<Integer> ADR_ORDRE = new ERXKey<Integer>("adrOrdre");
  public static final ERXKey<String> CODE_ERREUR = new ERXKey<String>("codeErreur");
  public static final ERXKey<String> LIBELLE = new ERXKey<String>("libelle");
  public static final ERXKey<String> MESSAGE_ERREUR = new ERXKey<String>("messageErreur");
  public static final ERXKey<Integer> PERS_ID = new ERXKey<Integer>("persId");
  public static final ERXKey<Integer> TELEPHONE_ID = new ERXKey<Integer>("telephoneId");


	/**
	 * The primary key is rercOrdre, which has no accessor here; it is set outside this class, so
	 * nothing below ever assigns it.
	 */
	public static final String ENTITY_PRIMARY_KEY = "rercOrdre";

	// Attributs non visibles
	public static final String ADR_ORDRE_KEY = "adrOrdre";
	public static final String CODE_ERREUR_KEY = "codeErreur";
	public static final String LIBELLE_KEY = "libelle";
	public static final String MESSAGE_ERREUR_KEY = "messageErreur";
	public static final String PERS_ID_KEY = "persId";
	public static final String TELEPHONE_ID_KEY = "telephoneId";

	//Colonnes dans la base de donnees
	public static final String ADR_ORDRE_COLKEY = "ADR_ORDRE";
	public static final String CODE_ERREUR_COLKEY = "CODE_ERREUR";
	public static final String LIBELLE_COLKEY = "LIBELLE";
	public static final String MESSAGE_ERREUR_COLKEY = "MESSAGE_ERREUR";
	public static final String PERS_ID_COLKEY = "PERS_ID";
	public static final String TELEPHONE_ID_COLKEY = "TELEPHONE_ID";
	public static final String RERC_ORDRE_COLKEY = "RERC_ORDRE";


	public static final String RERC_ORDRE_KEY = "rercOrdre";

  /**
   * Returns this record as seen by the given editing context; the cast assumes the concrete
   * subclass is what the model instantiates for this entity.
   */
  @Override
  public EORepliErreurRgrhumCli localInstanceIn(EOEditingContext editingContext) {
    return (EORepliErreurRgrhumCli)localInstanceOfObject(editingContext, this);
  }

	public Integer adrOrdre() {
		return (Integer) storedValueForKey(ADR_ORDRE_KEY);
	}

	public void setAdrOrdre(Integer value) {
    	takeStoredValueForKey(value, ADR_ORDRE_KEY);
	}

	public String codeErreur() {
		return (String) storedValueForKey(CODE_ERREUR_KEY);
	}

	public void setCodeErreur(String value) {
    	takeStoredValueForKey(value, CODE_ERREUR_KEY);
	}

	public String libelle() {
		return (String) storedValueForKey(LIBELLE_KEY);
	}

	public void setLibelle(String value) {
    	takeStoredValueForKey(value, LIBELLE_KEY);
	}

	public String messageErreur() {
		return (String) storedValueForKey(MESSAGE_ERREUR_KEY);
	}

	public void setMessageErreur(String value) {
    	takeStoredValueForKey(value, MESSAGE_ERREUR_KEY);
	}

	public Integer persId() {
		return (Integer) storedValueForKey(PERS_ID_KEY);
	}

	public void setPersId(Integer value) {
    	takeStoredValueForKey(value, PERS_ID_KEY);
	}

	public Integer telephoneId() {
		return (Integer) storedValueForKey(TELEPHONE_ID_KEY);
	}

	public void setTelephoneId(Integer value) {
    	takeStoredValueForKey(value, TELEPHONE_ID_KEY);
	}



  /**
   * Créer une instance de EORepliErreurRgrhumCli avec et enregistre
   * dans editingContext
   *
   */
  public static EORepliErreurRgrhumCli createEORepliErreurRgrhumCli(EOEditingContext editingContext, String codeErreur
, String messageErreur
, Integer persId
			) {
    EORepliErreurRgrhumCli eo = (EORepliErreurRgrhumCli) createAndInsertInstance(editingContext, _EORepliErreurRgrhumCli.ENTITY_NAME);    
		eo.setCodeErreur(codeErreur);
		eo.setMessageErreur(messageErreur);
		eo.setPersId(persId);
    return eo;
  }

	public static EORepliErreurRgrhumCli creerInstance(EOEditingContext editingContext) {
		// Passing null for the specificities defers to the parent's handling of an empty list.
		return creerInstance(editingContext, null);
	}
	public static EORepliErreurRgrhumCli creerInstance(EOEditingContext editingContext,com.webobjects.foundation.NSArray<ISpecificite> specificites) {
		EORepliErreurRgrhumCli object = (EORepliErreurRgrhumCli) createAndInsertInstance(editingContext,_EORepliErreurRgrhumCli.ENTITY_NAME, specificites);
		return object;
	}

  /**
   * A null input returns null; a non-null record that cannot be found in the target context throws
   * instead of returning null, so callers can tell the two cases apart.
   */
  public static EORepliErreurRgrhumCli localInstanceIn(EOEditingContext editingContext, EORepliErreurRgrhumCli eo) {
    EORepliErreurRgrhumCli localInstance = (eo == null) ? null : (EORepliErreurRgrhumCli)localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EORepliErreurRgrhumCli localInstanceOf(EOEditingContext editingContext, EORepliErreurRgrhumCli eo) {
    return EORepliErreurRgrhumCli.localInstanceIn(editingContext, eo);
  }
  
  /**
   * Rechercher toutes les instances de EORepliErreurRgrhumCli.
   * @param editingContext
   * @return liste de EORepliErreurRgrhumCli
   */
  public static NSArray<EORepliErreurRgrhumCli> fetchAll(EOEditingContext editingContext) {
    // The cast to EOQualifier picks this overload over the sort-orderings one, since a bare null
    // would match both.
    return _EORepliErreurRgrhumCli.fetchAll(editingContext, (EOQualifier)null);
  }
  
  /**
   * Rechercher toutes les instances de EORepliErreurRgrhumCli triées.
   * @param editingContext
   * @param sortOrderings tri
   * @return liste de EORepliErreurRgrhumCli
   */
  public static NSArray<EORepliErreurRgrhumCli> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EORepliErreurRgrhumCli.fetchAll(editingContext, null, sortOrderings);
  }
  
  /**
   * Rechercher toutes EORepliErreurRgrhumCli selon le qualifier spécifié.
   * @param editingContext
   * @param qualifier
   * @return liste de EORepliErreurRgrhumCli
   */
  public static NSArray<EORepliErreurRgrhumCli> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EORepliErreurRgrhumCli.fetchAll(editingContext, qualifier, null, false);
  }
  
  /**
   * Rechercher toutes EORepliErreurRgrhumCli selon le qualifier spécifié et triées.
   * @param editingContext
   * @param qualifier
   * @param sortOrderings trier
   * @return liste de EORepliErreurRgrhumCli
   */
  public static NSArray<EORepliErreurRgrhumCli> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EORepliErreurRgrhumCli.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

	/**
	 * Rechercher toutes EORepliErreurRgrhumCli selon le qualifier spécifié et triées.
	 * @param editingContext
	 * @param keyName attribut de critère
	 * @param value valeur de keyName
	 * @param sortOrderings trier
	 * @return liste de EORepliErreurRgrhumCli
	 */
	public static NSArray<EORepliErreurRgrhumCli> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
		// Matches on equality only; a null value becomes an "is null" test in the generated fetch.
		return _EORepliErreurRgrhumCli.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}

  public static NSArray<EORepliErreurRgrhumCli> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
  	return _EORepliErreurRgrhumCli.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  /**
   * Deep fetching is set on the spec already, then overridden here by isDeep, so the caller's flag
   * always wins.
   */
  public static NSArray<EORepliErreurRgrhumCli> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
  	NSArray<EORepliErreurRgrhumCli> eoObjects = null;
  	EOFetchSpecification fetchSpec = _EORepliErreurRgrhumCli.fetchSpecification(qualifier, sortOrderings, distinct);
  	fetchSpec.setIsDeep(isDeep);
  	fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths );
  	eoObjects = (NSArray<EORepliErreurRgrhumCli>)editingContext.objectsWithFetchSpecification(fetchSpec);
  	return eoObjects;
  }
  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings,boolean distinct) {
  	// Always builds a deep spec, so fetches include sub-entities unless a caller turns it off
  	// afterwards.
  	EOFetchSpecification fetchSpec = new EOFetchSpecification(_EORepliErreurRgrhumCli.ENTITY_NAME, qualifier, sortOrderings);
  	fetchSpec.setIsDeep(true);
  	fetchSpec.setUsesDistinct(distinct);
  	return fetchSpec;
  }

  /**
   * Rechercher une instance de {@link EORepliErreurRgrhumCli} par une paire de valeur attribut/valeur
   * @param editingContext
   * @param keyName  attribut
   * @param value valeur
   * @return instance de EORepliErreurRgrhumCli ou null si aucun objet n'existe
   */
  public static EORepliErreurRgrhumCli fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	EOQualifier qualifier = new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual,value);  	
    return fetchByQualifier(editingContext, qualifier); 
  }

  /**
   * Rechercher une instance de EORepliErreurRgrhumCli par un qualifier
   * @param editingContext
   * @param qualifier
   * @return instance de EORepliErreurRgrhumCli ou null si aucun objet n'existe
   */
  public static EORepliErreurRgrhumCli fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
  	EORepliErreurRgrhumCli eoObject = null;
  	NSArray<EORepliErreurRgrhumCli> eoObjects = _EORepliErreurRgrhumCli.fetchAll(editingContext, qualifier, null);
  	int count = eoObjects.count();
  	if (count == 0) {
  		eoObject = null;
  	}
  	else if (count == 1) {
  		eoObject = (EORepliErreurRgrhumCli)eoObjects.objectAtIndex(0);
  	}
  	else {
  		throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
  	}
  	return eoObject;
  }

  /**
   * Rechercher la premiere instance de EORepliErreurRgrhumCli par un qualifier
   * @param editingContext
   * @param qualifier
   * @return instance de EORepliErreurRgrhumCli
   */
  public static EORepliErreurRgrhumCli fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EORepliErreurRgrhumCli.fetchFirstByQualifier(editingContext, qualifier, null);
  }

  /**
   * Recherche la premiere {@link EORepliErreurRgrhumCli} par un qualifier et avec trie
   * @param editingContext
   * @param qualifier
   * @param sortOrderings  trier
   * @return instance de {@link EORepliErreurRgrhumCli}
   */
  public static EORepliErreurRgrhumCli fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
  	EORepliErreurRgrhumCli eoObject = null;
  	NSArray<EORepliErreurRgrhumCli> eoObjects = _EORepliErreurRgrhumCli.fetchAll(editingContext, qualifier, sortOrderings);
  	int count = eoObjects.count();
  	if (count == 0) {
  		eoObject = null;
  	}
  	else {
  		eoObject = (EORepliErreurRgrhumCli)eoObjects.objectAtIndex(0);
  	}
  	return eoObject;
  }

  /**
   * Recherche la premiere {@link EORepliErreurRgrhumCli} par un qualifier.
   * Cette methode retourn une exception {@link NoSuchElementException} si aucun
   * objet ne correspond
   * @param editingContext
   * @param qualifier
   * @return instance de {@link EORepliErreurRgrhumCli}
   */
  public static EORepliErreurRgrhumCli fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EORepliErreurRgrhumCli eoObject = _EORepliErreurRgrhumCli.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EORepliErreurRgrhumCli ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }
	
	/**
	 * Recherche la premiere {@link EORepliErreurRgrhumCli} par une paire attribut/valeur.
	 * Cette methode retourn une exception {@link NoSuchElementException} si aucun
	 * objet ne correspond
	 * @param editingContext
	 * @param keyName
	 * @param value
	 * @return EORepliErreurRgrhumCli
	 */
	public static EORepliErreurRgrhumCli fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));	
	}

}
