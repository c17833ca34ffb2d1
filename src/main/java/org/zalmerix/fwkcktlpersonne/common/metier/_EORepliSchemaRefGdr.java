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
 * Base record for the entity, whose primary key is persId itself, so each persId has at most one
 * row here.
 */
public abstract class _EORepliSchemaRefGdr extends org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_RepliSchemaRefGdr";
	public static final String ENTITY_TABLE_NAME = "GRHUM.REPLI_SCHEMA_REFGDR";


//Attribute Keys
  public static final ERXKey<String> GUID = new ERXKey<String>("guid");
  public static final ERXKey<Integer> PERS_ID = new ERXKey<Integer>("persId");
  public static final ERXKey<Integer> PERS_ID_CREATION = new ERXKey<Integer>("persIdCreation");
  public static final ERXKey<Integer> PERS_ID_MODIFICATION = new ERXKey<Integer>("persIdModification");
  public static final ERXKey<String> SCHEMA_REF_GDR = new ERXKey<String>("schemaRefGdr");
  public static final ERXKey<String> TEM_DESTRUCTION = new ERXKey<String>("temDestruction");
  public static final ERXKey<String> TEM_MIS_QUALITE = new ERXKey<String>("temMisQualite");
  public static final ERXKey<String> TEM_PRETYPAGE = new ERXKey<String>("temPretypage");
  public static final ERXKey<String> TEM_VALIDE = new ERXKey<String>("temValide");
  public static final ERXKey<NSTimestamp> VERSION_TIMESTAMP = new ERXKey<NSTimestamp>("versionTimestamp");


	public static final String ENTITY_PRIMARY_KEY = "persId";

	// Attributs non visibles
	public static final String GUID_KEY = "guid";
	public static final String PERS_ID_KEY = "persId";
	public static final String PERS_ID_CREATION_KEY = "persIdCreation";
	public static final String PERS_ID_MODIFICATION_KEY = "persIdModification";
	public static final String SCHEMA_REF_GDR_KEY = "schemaRefGdr";
	public static final String TEM_DESTRUCTION_KEY = "temDestruction";
	public static final String TEM_MIS_QUALITE_KEY = "temMisQualite";
	public static final String TEM_PRETYPAGE_KEY = "temPretypage";
	public static final String TEM_VALIDE_KEY = "temValide";
	public static final String VERSION_TIMESTAMP_KEY = "versionTimestamp";

	//Colonnes dans la base de donnees
	public static final String GUID_COLKEY = "GUID";
	public static final String PERS_ID_COLKEY = "PERS_ID";
	public static final String PERS_ID_CREATION_COLKEY = "PERS_ID_CREATION";
	public static final String PERS_ID_MODIFICATION_COLKEY = "PERS_ID_MODIFICATION";
	public static final String SCHEMA_REF_GDR_COLKEY = "SCHEMA_REF_GDR";
	public static final String TEM_DESTRUCTION_COLKEY = "TEM_DESTRUCTION";
	/**
	 * The column name is shorter than the attribute key; keep the two in step with the model if
	 * either changes.
	 */
	public static final String TEM_MIS_QUALITE_COLKEY = "TEM_MIS_QUAL";
	public static final String TEM_PRETYPAGE_COLKEY = "TEM_PRETYPAGE";
	public static final String TEM_VALIDE_COLKEY = "TEM_VALIDE";
	public static final String VERSION_TIMESTAMP_COLKEY = "VERSION_TIMESTAMP";


  @Override
  public EORepliSchemaRefGdr localInstanceIn(EOEditingContext editingContext) {
    return (EORepliSchemaRefGdr)localInstanceOfObject(editingContext, this);
  }

	public String guid() {
		return (String) storedValueForKey(GUID_KEY);
	}

	public void setGuid(String value) {
    	takeStoredValueForKey(value, GUID_KEY);
	}

	public Integer persId() {
		return (Integer) storedValueForKey(PERS_ID_KEY);
	}

	public void setPersId(Integer value) {
    	takeStoredValueForKey(value, PERS_ID_KEY);
	}

	public Integer persIdCreation() {
		return (Integer) storedValueForKey(PERS_ID_CREATION_KEY);
	}

	/**
	 * These two setters override the parent; they store the value under this entity's own keys, so
	 * parent code that records who created or modified the record writes here.
	 */
	@Override
	public void setPersIdCreation(Integer value) {
    	takeStoredValueForKey(value, PERS_ID_CREATION_KEY);
	}

	public Integer persIdModification() {
		return (Integer) storedValueForKey(PERS_ID_MODIFICATION_KEY);
	}

	@Override
	public void setPersIdModification(Integer value) {
    	takeStoredValueForKey(value, PERS_ID_MODIFICATION_KEY);
	}

	public String schemaRefGdr() {
		return (String) storedValueForKey(SCHEMA_REF_GDR_KEY);
	}

	public void setSchemaRefGdr(String value) {
    	takeStoredValueForKey(value, SCHEMA_REF_GDR_KEY);
	}

	public String temDestruction() {
		return (String) storedValueForKey(TEM_DESTRUCTION_KEY);
	}

	public void setTemDestruction(String value) {
    	takeStoredValueForKey(value, TEM_DESTRUCTION_KEY);
	}

	public String temMisQualite() {
		return (String) storedValueForKey(TEM_MIS_QUALITE_KEY);
	}

	public void setTemMisQualite(String value) {
    	takeStoredValueForKey(value, TEM_MIS_QUALITE_KEY);
	}

	public String temPretypage() {
		return (String) storedValueForKey(TEM_PRETYPAGE_KEY);
	}

	public void setTemPretypage(String value) {
    	takeStoredValueForKey(value, TEM_PRETYPAGE_KEY);
	}

	public String temValide() {
		return (String) storedValueForKey(TEM_VALIDE_KEY);
	}

	public void setTemValide(String value) {
    	takeStoredValueForKey(value, TEM_VALIDE_KEY);
	}

	public NSTimestamp versionTimestamp() {
		return (NSTimestamp) storedValueForKey(VERSION_TIMESTAMP_KEY);
	}

	public void setVersionTimestamp(NSTimestamp value) {
    	takeStoredValueForKey(value, VERSION_TIMESTAMP_KEY);
	}



  /**
   * Créer une instance de EORepliSchemaRefGdr avec et enregistre
   * dans editingContext
   *
   */
  public static EORepliSchemaRefGdr createEORepliSchemaRefGdr(EOEditingContext editingContext, Integer persId
, String temDestruction
, String temMisQualite
, String temPretypage
, String temValide
			) {
    EORepliSchemaRefGdr eo = (EORepliSchemaRefGdr) createAndInsertInstance(editingContext, _EORepliSchemaRefGdr.ENTITY_NAME);    
		eo.setPersId(persId);
		eo.setTemDestruction(temDestruction);
		eo.setTemMisQualite(temMisQualite);
		eo.setTemPretypage(temPretypage);
		eo.setTemValide(temValide);
    return eo;
  }

	public static EORepliSchemaRefGdr creerInstance(EOEditingContext editingContext) {
		return creerInstance(editingContext, null);
	}
	public static EORepliSchemaRefGdr creerInstance(EOEditingContext editingContext,com.webobjects.foundation.NSArray<ISpecificite> specificites) {
		EORepliSchemaRefGdr object = (EORepliSchemaRefGdr) createAndInsertInstance(editingContext,_EORepliSchemaRefGdr.ENTITY_NAME, specificites);
		return object;
	}

  /**
   * A null input returns null; a non-null record that cannot be found in the target context throws
   * instead of returning null.
   */
  public static EORepliSchemaRefGdr localInstanceIn(EOEditingContext editingContext, EORepliSchemaRefGdr eo) {
    EORepliSchemaRefGdr localInstance = (eo == null) ? null : (EORepliSchemaRefGdr)localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  public static EORepliSchemaRefGdr localInstanceOf(EOEditingContext editingContext, EORepliSchemaRefGdr eo) {
    return EORepliSchemaRefGdr.localInstanceIn(editingContext, eo);
  }
  
  /**
   * Rechercher toutes les instances de EORepliSchemaRefGdr.
   * @param editingContext
   * @return liste de EORepliSchemaRefGdr
   */
  public static NSArray<EORepliSchemaRefGdr> fetchAll(EOEditingContext editingContext) {
    // The cast to EOQualifier picks this overload over the sort-orderings one.
    return _EORepliSchemaRefGdr.fetchAll(editingContext, (EOQualifier)null);
  }
  
  /**
   * Rechercher toutes les instances de EORepliSchemaRefGdr triées.
   * @param editingContext
   * @param sortOrderings tri
   * @return liste de EORepliSchemaRefGdr
   */
  public static NSArray<EORepliSchemaRefGdr> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EORepliSchemaRefGdr.fetchAll(editingContext, null, sortOrderings);
  }
  
  /**
   * Rechercher toutes EORepliSchemaRefGdr selon le qualifier spécifié.
   * @param editingContext
   * @param qualifier
   * @return liste de EORepliSchemaRefGdr
   */
  public static NSArray<EORepliSchemaRefGdr> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EORepliSchemaRefGdr.fetchAll(editingContext, qualifier, null, false);
  }
  
  /**
   * Rechercher toutes EORepliSchemaRefGdr selon le qualifier spécifié et triées.
   * @param editingContext
   * @param qualifier
   * @param sortOrderings trier
   * @return liste de EORepliSchemaRefGdr
   */
  public static NSArray<EORepliSchemaRefGdr> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EORepliSchemaRefGdr.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

	/**
	 * Rechercher toutes EORepliSchemaRefGdr selon le qualifier spécifié et triées.
	 * @param editingContext
	 * @param keyName attribut de critère
	 * @param value valeur de keyName
	 * @param sortOrderings trier
	 * @return liste de EORepliSchemaRefGdr
	 */
	public static NSArray<EORepliSchemaRefGdr> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
		// Matches on equality only, so this returns every record whose keyName attribute equals
		// value, in the given order.
		return _EORepliSchemaRefGdr.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}

  public static NSArray<EORepliSchemaRefGdr> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
  	return _EORepliSchemaRefGdr.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  /**
   * Deep fetching is set on the spec already, then overridden here by isDeep, so the caller's flag
   * always wins.
   */
  public static NSArray<EORepliSchemaRefGdr> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
  	NSArray<EORepliSchemaRefGdr> eoObjects = null;
  	EOFetchSpecification fetchSpec = _EORepliSchemaRefGdr.fetchSpecification(qualifier, sortOrderings, distinct);
  	fetchSpec.setIsDeep(isDeep);
  	fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths );
  	eoObjects = (NSArray<EORepliSchemaRefGdr>)editingContext.objectsWithFetchSpecification(fetchSpec);
  	return eoObjects;
  }
  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings,boolean distinct) {
  	EOFetchSpecification fetchSpec = new EOFetchSpecification(_EORepliSchemaRefGdr.ENTITY_NAME, qualifier, sortOrderings);
  	fetchSpec.setIsDeep(true);
  	fetchSpec.setUsesDistinct(distinct);
  	return fetchSpec;
  }

  /**
   * Rechercher une instance de {@link EORepliSchemaRefGdr} par une paire de valeur attribut/valeur
   * @param editingContext
   * @param keyName  attribut
   * @param value valeur
   * @return instance de EORepliSchemaRefGdr ou null si aucun objet n'existe
   */
  public static EORepliSchemaRefGdr fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	EOQualifier qualifier = new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual,value);  	
    return fetchByQualifier(editingContext, qualifier); 
  }

  /**
   * Rechercher une instance de EORepliSchemaRefGdr par un qualifier
   * @param editingContext
   * @param qualifier
   * @return instance de EORepliSchemaRefGdr ou null si aucun objet n'existe
   */
  public static EORepliSchemaRefGdr fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
  	EORepliSchemaRefGdr eoObject = null;
  	NSArray<EORepliSchemaRefGdr> eoObjects = _EORepliSchemaRefGdr.fetchAll(editingContext, qualifier, null);
  	int count = eoObjects.count();
  	if (count == 0) {
  		eoObject = null;
  	}
  	else if (count == 1) {
  		eoObject = (EORepliSchemaRefGdr)eoObjects.objectAtIndex(0);
  	}
  	else {
  		throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
  	}
  	return eoObject;
  }

  /**
   * Rechercher la premiere instance de EORepliSchemaRefGdr par un qualifier
   * @param editingContext
   * @param qualifier
   * @return instance de EORepliSchemaRefGdr
   */
  public static EORepliSchemaRefGdr fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EORepliSchemaRefGdr.fetchFirstByQualifier(editingContext, qualifier, null);
  }

  /**
   * Recherche la premiere {@link EORepliSchemaRefGdr} par un qualifier et avec trie
   * @param editingContext
   * @param qualifier
   * @param sortOrderings  trier
   * @return instance de {@link EORepliSchemaRefGdr}
   */
  public static EORepliSchemaRefGdr fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
  	EORepliSchemaRefGdr eoObject = null;
  	NSArray<EORepliSchemaRefGdr> eoObjects = _EORepliSchemaRefGdr.fetchAll(editingContext, qualifier, sortOrderings);
  	int count = eoObjects.count();
  	if (count == 0) {
  		eoObject = null;
  	}
  	else {
  		eoObject = (EORepliSchemaRefGdr)eoObjects.objectAtIndex(0);
  	}
  	return eoObject;
  }

  /**
   * Recherche la premiere {@link EORepliSchemaRefGdr} par un qualifier.
   * Cette methode retourn une exception {@link NoSuchElementException} si aucun
   * objet ne correspond
   * @param editingContext
   * @param qualifier
   * @return instance de {@link EORepliSchemaRefGdr}
   */
  public static EORepliSchemaRefGdr fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EORepliSchemaRefGdr eoObject = _EORepliSchemaRefGdr.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EORepliSchemaRefGdr ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }
	
	/**
	 * Recherche la premiere {@link EORepliSchemaRefGdr} par une paire attribut/valeur.
	 * Cette methode retourn une exception {@link NoSuchElementException} si aucun
	 * objet ne correspond
	 * @param editingContext
	 * @param keyName
	 * @param value
	 * @return EORepliSchemaRefGdr
	 */
	public static EORepliSchemaRefGdr fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));	
	}

}
