/*
 * Maps rows of the GRHUM.SISE_LANGUE table to the Fwkpers_SiseLangue entity as the abstract base
 * of EOSiseLangue, with stored-value accessors for six attributes, including its primary key
 * idSiseLangue, and no relationships. A factory creates, inserts and fills a record in an editing
 * context. Every fetch helper ends in the six-argument fetchAll, which builds an
 * EOFetchSpecification and runs it in the given editing context; the single-result helpers differ
 * in how they treat zero or several matches.
 */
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

public abstract class _EOSiseLangue extends AfwkPersRecord {

	public static final String ENTITY_NAME = "Fwkpers_SiseLangue";

	public static final String ENTITY_TABLE_NAME = "GRHUM.SISE_LANGUE";

	// Attribute Keys
	public static final ERXKey<String> CODE = new ERXKey<String>("code");
	public static final ERXKey<NSTimestamp> DATE_FERMETURE = new ERXKey<NSTimestamp>("dateFermeture");
	public static final ERXKey<NSTimestamp> DATE_OUVERTURE = new ERXKey<NSTimestamp>("dateOuverture");
	/**
	 * The primary key is exposed as an ordinary Integer attribute, so callers can read and set it
	 * directly.
	 */
	public static final ERXKey<Integer> ID_SISE_LANGUE = new ERXKey<Integer>("idSiseLangue");
	public static final ERXKey<String> LIBELLE = new ERXKey<String>("libelle");
	public static final ERXKey<Boolean> TEM_UTIL = new ERXKey<Boolean>("temUtil");

	public static final String ENTITY_PRIMARY_KEY = "idSiseLangue";

	public static final String CODE_KEY = "code";
	public static final String DATE_FERMETURE_KEY = "dateFermeture";
	public static final String DATE_OUVERTURE_KEY = "dateOuverture";
	public static final String ID_SISE_LANGUE_KEY = "idSiseLangue";
	public static final String LIBELLE_KEY = "libelle";
	public static final String TEM_UTIL_KEY = "temUtil";
	// Colonnes dans la base de donnees
	public static final String CODE_COLKEY = "CODE";
	public static final String DATE_FERMETURE_COLKEY = "DATE_FERMETURE";
	public static final String DATE_OUVERTURE_COLKEY = "DATE_OUVERTURE";
	public static final String ID_SISE_LANGUE_COLKEY = "ID_SISE_LANGUE";
	public static final String LIBELLE_COLKEY = "LIBELLE";
	public static final String TEM_UTIL_COLKEY = "TEM_UTIL";

  /**
   * Covariant override that narrows the inherited local-instance result to EOSiseLangue.
   */
  @Override
  public EOSiseLangue localInstanceIn(EOEditingContext editingContext) {
    return (EOSiseLangue)localInstanceOfObject(editingContext, this);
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

	/**
	 * Reads the primary key from stored values; setIdSiseLangue writes it like any other
	 * attribute, with no uniqueness check here.
	 */
	public Integer idSiseLangue() {
    return (Integer) storedValueForKey("idSiseLangue");
  }

  public void setIdSiseLangue(Integer value) {
    takeStoredValueForKey(value, "idSiseLangue");
  }

	public String libelle() {
    return (String) storedValueForKey("libelle");
  }

  public void setLibelle(String value) {
    takeStoredValueForKey(value, "libelle");
  }

	/**
	 * Boolean wrapper, so a record whose flag has never been set yields null rather than false.
	 */
	public Boolean temUtil() {
    return (Boolean) storedValueForKey("temUtil");
  }

  public void setTemUtil(Boolean value) {
    takeStoredValueForKey(value, "temUtil");
  }


  /**
   * Sets code, idSiseLangue, libelle and temUtil from the arguments; dateOuverture and
   * dateFermeture are not parameters and stay unset until their setters are called.
   */
  public static EOSiseLangue createEOSiseLangue(EOEditingContext editingContext, String code
, Integer idSiseLangue
, String libelle
, Boolean temUtil
) {
    EOSiseLangue eo = (EOSiseLangue) createAndInsertInstance(editingContext, _EOSiseLangue.ENTITY_NAME);    
		eo.setCode(code);
		eo.setIdSiseLangue(idSiseLangue);
		eo.setLibelle(libelle);
		eo.setTemUtil(temUtil);
    return eo;
  }

  
	  /**
	   * Null eo gives null; a non-null eo whose local instance comes back null throws
	   * IllegalStateException.
	   */
	  public static EOSiseLangue localInstanceIn(EOEditingContext editingContext, EOSiseLangue eo) {
	    EOSiseLangue localInstance = (eo == null) ? null : (EOSiseLangue)localInstanceOfObject(editingContext, eo);
	    if (localInstance == null && eo != null) {
	      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
	    }
	    return localInstance;
	  }

	public static EOSiseLangue localInstanceOf(EOEditingContext editingContext, EOSiseLangue eo) {
		return EOSiseLangue.localInstanceIn(editingContext, eo);
	}
	
	

	
	public static EOSiseLangue creerInstance(EOEditingContext editingContext) {
    		return creerInstance(editingContext,null);
	 }
	 
	 /**
	  * Sets no attributes, including idSiseLangue, so the caller fills the record after creation.
	  */
	 public static EOSiseLangue creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
	    		  EOSiseLangue object = (EOSiseLangue)createAndInsertInstance(editingContext, _EOSiseLangue.ENTITY_NAME,specificites);
	    		  return object;
	 }
  	

  public static NSArray<EOSiseLangue> fetchAll(EOEditingContext editingContext) {
    // The cast picks the qualifier overload over the sort-ordering one, since a bare null would
    // match both two-argument forms.
    return _EOSiseLangue.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOSiseLangue> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOSiseLangue.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOSiseLangue> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOSiseLangue.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOSiseLangue> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOSiseLangue.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

public static NSArray<EOSiseLangue> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    return _EOSiseLangue.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }
  
  public static NSArray<EOSiseLangue> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOSiseLangue.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOSiseLangue> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = _EOSiseLangue.fetchSpecification(qualifier, sortOrderings, distinct);
        // Replaces the always-true deep flag from fetchSpecification with the caller's isDeep
        // value.
        fetchSpec.setIsDeep(isDeep);
        fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOSiseLangue> eoObjects = (NSArray<EOSiseLangue>)editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOSiseLangue.ENTITY_NAME, qualifier, sortOrderings);
		fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

public static EOSiseLangue fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	return _EOSiseLangue.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
}

  /**
   * Zero matches give null, exactly one gives the record, and two or more throw
   * IllegalStateException; for example two rows sharing the same code under a code = value
   * qualifier throw.
   */
  public static EOSiseLangue fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    NSArray<EOSiseLangue> eoObjects = _EOSiseLangue.fetchAll(editingContext, qualifier, null);
    EOSiseLangue eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else if (count == 1) {
      eoObject = (EOSiseLangue)eoObjects.objectAtIndex(0);
    }
    else {
      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  public static EOSiseLangue fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOSiseLangue.fetchFirstByQualifier(editingContext, qualifier, null);
  }

  /**
   * Returns element 0 of the fetch, or null when empty; without sortOrderings the chosen record
   * follows the fetch's own order.
   */
  public static EOSiseLangue fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    NSArray<EOSiseLangue> eoObjects = _EOSiseLangue.fetchAll(editingContext, qualifier, sortOrderings);
    EOSiseLangue eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = (EOSiseLangue)eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

  /**
   * Turns the empty case of fetchFirstByQualifier into NoSuchElementException.
   */
  public static EOSiseLangue fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOSiseLangue eoObject = _EOSiseLangue.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOSiseLangue ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

/**
 * Uses the first-match path, so duplicates for keyName = value do not throw here as they do in
 * fetchByKeyValue; only a missing match throws.
 */
public static EOSiseLangue fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	return _EOSiseLangue.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
}

}
