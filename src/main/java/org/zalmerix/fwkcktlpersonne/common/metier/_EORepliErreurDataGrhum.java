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

// DO NOT EDIT.  Make changes to EORepliErreurDataGrhum.java instead.
@SuppressWarnings("all")
public abstract class _EORepliErreurDataGrhum extends  AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_RepliErreurDataGrhum";

	// Attribute Keys
  public static final ERXKey<String> CODE_ERREUR = new ERXKey<String>("codeErreur");
  public static final ERXKey<String> DATE_EVT_REPLI = new ERXKey<String>("dateEvtRepli");
  public static final ERXKey<String> DATE_MODIFICATION = new ERXKey<String>("dateModification");
  public static final ERXKey<String> ETAT_NOTIFICATION = new ERXKey<String>("etatNotification");
  public static final ERXKey<String> ETAT_TRAITEMENT = new ERXKey<String>("etatTraitement");
  public static final ERXKey<String> LIBELLE_ENTITE = new ERXKey<String>("libelleEntite");
  public static final ERXKey<String> LIBELLE_ERREUR = new ERXKey<String>("libelleErreur");
  public static final ERXKey<String> NOM_MODIFICATEUR = new ERXKey<String>("nomModificateur");
  public static final ERXKey<String> OUTBOX_ID = new ERXKey<String>("outboxId");
  public static final ERXKey<Integer> PERS_ID = new ERXKey<Integer>("persId");
  public static final ERXKey<Integer> PERS_ID_CREATION = new ERXKey<Integer>("persIdCreation");
  public static final ERXKey<Integer> PERS_ID_MODIFICATION = new ERXKey<Integer>("persIdModification");
  public static final ERXKey<String> SOURCE_DATA = new ERXKey<String>("sourceData");
  public static final ERXKey<String> TYPE_EVT = new ERXKey<String>("typeEvt");
  public static final ERXKey<String> TYPE_PERSONNE1 = new ERXKey<String>("typePersonne1");
  public static final ERXKey<String> TYPE_PERSONNE2 = new ERXKey<String>("typePersonne2");

  // Attributes
	public static final String CODE_ERREUR_KEY = "codeErreur";
	public static final String DATE_EVT_REPLI_KEY = "dateEvtRepli";
	public static final String DATE_MODIFICATION_KEY = "dateModification";
	public static final String ETAT_NOTIFICATION_KEY = "etatNotification";
	public static final String ETAT_TRAITEMENT_KEY = "etatTraitement";
	public static final String LIBELLE_ENTITE_KEY = "libelleEntite";
	public static final String LIBELLE_ERREUR_KEY = "libelleErreur";
	public static final String NOM_MODIFICATEUR_KEY = "nomModificateur";
	public static final String OUTBOX_ID_KEY = "outboxId";
	public static final String PERS_ID_KEY = "persId";
	public static final String PERS_ID_CREATION_KEY = "persIdCreation";
	public static final String PERS_ID_MODIFICATION_KEY = "persIdModification";
	public static final String SOURCE_DATA_KEY = "sourceData";
	public static final String TYPE_EVT_KEY = "typeEvt";
	public static final String TYPE_PERSONNE1_KEY = "typePersonne1";
	public static final String TYPE_PERSONNE2_KEY = "typePersonne2";
  public static final String ENTITY_TABLE_NAME = "GRHUM.REPLI_ERREUR_DATA_GRHUM";

	public static final String REDT_ORDRE_KEY = "redtOrdre";

	public static final String CODE_ERREUR_COLKEY = "CODE_ERREUR";
	public static final String DATE_EVT_REPLI_COLKEY = "DATE_EVT_REPLI";
	public static final String DATE_MODIFICATION_COLKEY = "DATE_MODIFICATION";
	public static final String ETAT_NOTIFICATION_COLKEY = "ETAT_NOTIFICATION";
	public static final String ETAT_TRAITEMENT_COLKEY = "ETAT_TRAITEMENT";
	public static final String LIBELLE_ENTITE_COLKEY = "LIBELLE_ENTITE";
	public static final String LIBELLE_ERREUR_COLKEY = "LIBELLE_ERREUR";
	public static final String NOM_MODIFICATEUR_COLKEY = "NOM_MODIFICATEUR";
	public static final String OUTBOX_ID_COLKEY = "OUTBOX_ID";
	public static final String PERS_ID_COLKEY = "PERS_ID";
	public static final String PERS_ID_CREATION_COLKEY = "PERS_ID_CREATION";
	public static final String PERS_ID_MODIFICATION_COLKEY = "PERS_ID_MODIFICATION";
	public static final String SOURCE_DATA_COLKEY = "SOURCE_DATA";
	public static final String TYPE_EVT_COLKEY = "TYPE_EVT";
	public static final String TYPE_PERSONNE1_COLKEY = "TYPE_PERSONNE1";
	public static final String TYPE_PERSONNE2_COLKEY = "TYPE_PERSONNE2";
	public static final String REDT_ORDRE_COLKEY = "REDT_ORDRE";

	public static final String ENTITY_PRIMARY_KEY = REDT_ORDRE_KEY;

  @Override
  public EORepliErreurDataGrhum localInstanceIn(EOEditingContext editingContext) {
    return (EORepliErreurDataGrhum)localInstanceOfObject(editingContext, this);
  }

  public String codeErreur() {
    return (String)storedValueForKey(_EORepliErreurDataGrhum.CODE_ERREUR_KEY);
  }

  public void setCodeErreur(String value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.CODE_ERREUR_KEY);
  }

  public String dateEvtRepli() {
    return (String)storedValueForKey(_EORepliErreurDataGrhum.DATE_EVT_REPLI_KEY);
  }

  public void setDateEvtRepli(String value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.DATE_EVT_REPLI_KEY);
  }

  public String dateModification() {
    return (String)storedValueForKey(_EORepliErreurDataGrhum.DATE_MODIFICATION_KEY);
  }

  public void setDateModification(String value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.DATE_MODIFICATION_KEY);
  }

  public String etatNotification() {
    return (String)storedValueForKey(_EORepliErreurDataGrhum.ETAT_NOTIFICATION_KEY);
  }

  public void setEtatNotification(String value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.ETAT_NOTIFICATION_KEY);
  }

  public String etatTraitement() {
    return (String)storedValueForKey(_EORepliErreurDataGrhum.ETAT_TRAITEMENT_KEY);
  }

  public void setEtatTraitement(String value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.ETAT_TRAITEMENT_KEY);
  }

  public String libelleEntite() {
    return (String)storedValueForKey(_EORepliErreurDataGrhum.LIBELLE_ENTITE_KEY);
  }

  public void setLibelleEntite(String value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.LIBELLE_ENTITE_KEY);
  }

  public String libelleErreur() {
    return (String)storedValueForKey(_EORepliErreurDataGrhum.LIBELLE_ERREUR_KEY);
  }

  public void setLibelleErreur(String value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.LIBELLE_ERREUR_KEY);
  }

  public String nomModificateur() {
    return (String)storedValueForKey(_EORepliErreurDataGrhum.NOM_MODIFICATEUR_KEY);
  }

  public void setNomModificateur(String value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.NOM_MODIFICATEUR_KEY);
  }

  public String outboxId() {
    return (String)storedValueForKey(_EORepliErreurDataGrhum.OUTBOX_ID_KEY);
  }

  public void setOutboxId(String value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.OUTBOX_ID_KEY);
  }

  public Integer persId() {
    return (Integer)storedValueForKey(_EORepliErreurDataGrhum.PERS_ID_KEY);
  }

  public void setPersId(Integer value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.PERS_ID_KEY);
  }

  public Integer persIdCreation() {
    return (Integer)storedValueForKey(_EORepliErreurDataGrhum.PERS_ID_CREATION_KEY);
  }

  @Override
  public void setPersIdCreation(Integer value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.PERS_ID_CREATION_KEY);
  }

  public Integer persIdModification() {
    return (Integer)storedValueForKey(_EORepliErreurDataGrhum.PERS_ID_MODIFICATION_KEY);
  }

  @Override
  public void setPersIdModification(Integer value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.PERS_ID_MODIFICATION_KEY);
  }

  public String sourceData() {
    return (String)storedValueForKey(_EORepliErreurDataGrhum.SOURCE_DATA_KEY);
  }

  public void setSourceData(String value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.SOURCE_DATA_KEY);
  }

  public String typeEvt() {
    return (String)storedValueForKey(_EORepliErreurDataGrhum.TYPE_EVT_KEY);
  }

  public void setTypeEvt(String value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.TYPE_EVT_KEY);
  }

  public String typePersonne1() {
    return (String)storedValueForKey(_EORepliErreurDataGrhum.TYPE_PERSONNE1_KEY);
  }

  public void setTypePersonne1(String value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.TYPE_PERSONNE1_KEY);
  }

  public String typePersonne2() {
    return (String)storedValueForKey(_EORepliErreurDataGrhum.TYPE_PERSONNE2_KEY);
  }

  public void setTypePersonne2(String value) {
    takeStoredValueForKey(value, _EORepliErreurDataGrhum.TYPE_PERSONNE2_KEY);
  }


  /**
   * Créer une instance de EORepliErreurDataGrhum avec les attributs requis.
   */
	public static EORepliErreurDataGrhum createEORepliErreurDataGrhum(EOEditingContext editingContext
, String dateEvtRepli
, String dateModification
, String etatNotification
, String outboxId
, Integer persId
			) {
    EORepliErreurDataGrhum eo = (EORepliErreurDataGrhum) createAndInsertInstance(editingContext, _EORepliErreurDataGrhum.ENTITY_NAME);    
		eo.setDateEvtRepli(dateEvtRepli);
		eo.setDateModification(dateModification);
		eo.setEtatNotification(etatNotification);
		eo.setOutboxId(outboxId);
		eo.setPersId(persId);
    return eo;
  }


  public static EORepliErreurDataGrhum creerInstance(EOEditingContext editingContext) {
		return creerInstance(editingContext, null);
  }
		
	public static EORepliErreurDataGrhum creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
	  		EORepliErreurDataGrhum object = (EORepliErreurDataGrhum)createAndInsertInstance(editingContext, _EORepliErreurDataGrhum.ENTITY_NAME, specificites);
	  		return object;
		}

	public static EORepliErreurDataGrhum localInstanceIn(EOEditingContext editingContext, EORepliErreurDataGrhum eo) {
		EORepliErreurDataGrhum localInstance = (eo == null) ? null : (EORepliErreurDataGrhum)localInstanceOfObject(editingContext, eo);
		if (localInstance == null && eo != null) {
			throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
		}
		return localInstance;
	}
		
	public static EORepliErreurDataGrhum localInstanceOf(EOEditingContext editingContext, EORepliErreurDataGrhum eo) {
		return EORepliErreurDataGrhum.localInstanceIn(editingContext, eo);
	}
	

	
	public static NSArray<EORepliErreurDataGrhum> fetchAll(EOEditingContext editingContext) {
		return _EORepliErreurDataGrhum.fetchAll(editingContext, (EOQualifier) null);
	}


	public static NSArray<EORepliErreurDataGrhum> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) 
	    {
	    return fetchAll(editingContext, null, sortOrderings);
	    }
	

	public static NSArray<EORepliErreurDataGrhum> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) 
	    {
	    return fetchAll(editingContext, qualifier, null, false);
	    }
	
	
	public static NSArray<EORepliErreurDataGrhum> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings)
	    {
	    return fetchAll(editingContext, qualifier, sortOrderings, false);
	    }

	public static NSArray<EORepliErreurDataGrhum> fetchAll(EOEditingContext editingContext, String keyName, Object value,
			NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, 
				new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), 
				sortOrderings, false);
		}
	
	public static NSArray<EORepliErreurDataGrhum> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinctFlag)
	{
		return fetchAll(editingContext, qualifier, sortOrderings, distinctFlag, true, null);
	}

	/**
	 * @param editingContext editingContext à utiliser.
	 * @param qualifier qualifier de la requête.
	 * @param sortOrderings orderings de la requête.
	 * @param distinctFlag true pour obtenir uniquement des résultats distincts.
	 * @param isDeep true s'il faut descendre dans l'arbre de toutes les classes, false autrement.
	 * @param prefetchingRelationshipKeyPaths chemins des objets à préfetcher (ou null).
	 * @return les objets correspondant à la requête.
	 */
	public static NSArray<EORepliErreurDataGrhum> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinctFlag, boolean isDeep, NSArray<String> prefetchingRelationshipKeyPaths)
	    {
	    EOFetchSpecification fetchSpec = _EORepliErreurDataGrhum.fetchSpecification(qualifier, sortOrderings, distinctFlag);
	    fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchingRelationshipKeyPaths);
	    NSArray<EORepliErreurDataGrhum> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
	    return eoObjects;
	    }
	
	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinctFlag)
	    {
	    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EORepliErreurDataGrhum.ENTITY_NAME, qualifier, sortOrderings);
	    fetchSpec.setIsDeep(true);
	    fetchSpec.setUsesDistinct(distinctFlag);
	    return fetchSpec;
	    }

	public static EORepliErreurDataGrhum fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
			return fetchByQualifier(editingContext, 
					new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
		}

	public static EORepliErreurDataGrhum fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier)
	    {
	    EORepliErreurDataGrhum eoObject;
	    NSArray<EORepliErreurDataGrhum> eoObjects = _EORepliErreurDataGrhum.fetchAll(editingContext, qualifier, null);
	    int count = eoObjects.count();
	    
	    if (count == 0) {
	      eoObject = null;
	    } else if (count == 1) {
	      eoObject = (EORepliErreurDataGrhum)eoObjects.objectAtIndex(0);
	    } else {
	      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
	    }
	    return eoObject;
	    }

	public static EORepliErreurDataGrhum fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchFirstByQualifier(editingContext, qualifier, null);
	}
	
	public static EORepliErreurDataGrhum fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier,
			NSArray<EOSortOrdering> sortOrderings) {
		EORepliErreurDataGrhum eoObject;
		NSArray<EORepliErreurDataGrhum> eoObjects = _EORepliErreurDataGrhum.fetchAll(editingContext, qualifier, sortOrderings);
		int count = eoObjects.count();
		
		if (count == 0) {
			eoObject = null;
		} else {
			eoObject = (EORepliErreurDataGrhum) eoObjects.objectAtIndex(0);
		}
		return eoObject;
	}
	
	public static EORepliErreurDataGrhum fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EORepliErreurDataGrhum eoObject = fetchFirstByQualifier(editingContext, qualifier);
		if (eoObject == null) {
			throw new NoSuchElementException("Aucun objet EORepliErreurDataGrhum ne correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

	public static EORepliErreurDataGrhum fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}
		
}
