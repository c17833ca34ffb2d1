/*
 * Maps the activity-sector entity to typed accessors over the record's stored values, names its
 * entity, table and columns as constants, and adds static create, local-instance and fetch
 * helpers. Every fetchAll overload narrows down to the six-argument form. That form takes a spec
 * from fetchSpecification, applies the caller's deep and prefetch settings and runs it in the
 * given editing context. The single-object lookups build on those fetches: fetchByQualifier allows
 * at most one match, fetchFirstByQualifier takes the first result, and the Required variants turn
 * an empty result into NoSuchElementException.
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

@SuppressWarnings("all")
public abstract class _EOSecteurActivite extends  AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_SecteurActivite";
	public static final String ENTITY_TABLE_NAME = "GRHUM.SECTEUR_ACTIVITE";

  // Attribute Keys
  public static final ERXKey<NSTimestamp> D_CREATION = new ERXKey<NSTimestamp>("dCreation");
  public static final ERXKey<NSTimestamp> D_MODIFICATION = new ERXKey<NSTimestamp>("dModification");
  public static final ERXKey<String> SACT_CODE = new ERXKey<String>("sactCode");
  public static final ERXKey<NSTimestamp> SACT_D_FERMETURE = new ERXKey<NSTimestamp>("sactDFermeture");
  public static final ERXKey<NSTimestamp> SACT_D_OUVERTURE = new ERXKey<NSTimestamp>("sactDOuverture");
  public static final ERXKey<String> SACT_LIBELLE = new ERXKey<String>("sactLibelle");

  /**
   * Primary key attribute name, the same string as SACT_ID_KEY below; this class has no accessor
   * for it.
   */
  public static final String ENTITY_PRIMARY_KEY = "sactId";

	// Attributes


	public static final String D_CREATION_KEY = D_CREATION.key();
	public static final String D_MODIFICATION_KEY = D_MODIFICATION.key();
	public static final String SACT_CODE_KEY = SACT_CODE.key();
	public static final String SACT_D_FERMETURE_KEY = SACT_D_FERMETURE.key();
	public static final String SACT_D_OUVERTURE_KEY = SACT_D_OUVERTURE.key();
	public static final String SACT_LIBELLE_KEY = SACT_LIBELLE.key();
// Non visible attributes
	public static final String SACT_ID_KEY = "sactId";

	// Colkeys
	public static final String D_CREATION_COLKEY = "D_CREATION";
	public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
	public static final String SACT_CODE_COLKEY = "SACT_CODE";
	public static final String SACT_D_FERMETURE_COLKEY = "SACT_D_FERMETURE";
	public static final String SACT_D_OUVERTURE_COLKEY = "SACT_D_OUVERTURE";
	public static final String SACT_LIBELLE_COLKEY = "SACT_LIBELLE";

	// Non visible colkeys
	public static final String SACT_ID_COLKEY = "SACT_ID";

  /**
   * Covariant override that returns this record as seen from editingContext, cast to
   * EOSecteurActivite.
   */
  @Override
  public EOSecteurActivite localInstanceIn(EOEditingContext editingContext) {
    return (EOSecteurActivite)localInstanceOfObject(editingContext, this);
  }

  /**
   * Each accessor below reads or writes through storedValueForKey/takeStoredValueForKey under its
   * _KEY string and casts the stored value, so a value of another type under that key fails with
   * ClassCastException on read.
   */
  public NSTimestamp dCreation() {
    return (NSTimestamp)storedValueForKey(D_CREATION_KEY);
  }

  public void setDCreation(NSTimestamp value) {
    takeStoredValueForKey(value, D_CREATION_KEY);
  }

  public NSTimestamp dModification() {
    return (NSTimestamp)storedValueForKey(D_MODIFICATION_KEY);
  }

  public void setDModification(NSTimestamp value) {
    takeStoredValueForKey(value, D_MODIFICATION_KEY);
  }

  public String sactCode() {
    return (String)storedValueForKey(SACT_CODE_KEY);
  }

  public void setSactCode(String value) {
    takeStoredValueForKey(value, SACT_CODE_KEY);
  }

  public NSTimestamp sactDFermeture() {
    return (NSTimestamp)storedValueForKey(SACT_D_FERMETURE_KEY);
  }

  public void setSactDFermeture(NSTimestamp value) {
    takeStoredValueForKey(value, SACT_D_FERMETURE_KEY);
  }

  public NSTimestamp sactDOuverture() {
    return (NSTimestamp)storedValueForKey(SACT_D_OUVERTURE_KEY);
  }

  public void setSactDOuverture(NSTimestamp value) {
    takeStoredValueForKey(value, SACT_D_OUVERTURE_KEY);
  }

  public String sactLibelle() {
    return (String)storedValueForKey(SACT_LIBELLE_KEY);
  }

  public void setSactLibelle(String value) {
    takeStoredValueForKey(value, SACT_LIBELLE_KEY);
  }

  /**
   * Crée une instance de EOSecteurActivite avec les attributs obligatoires
   *
   * @param editingContext Un editing context.
   * @param dCreation
   * @param dModification
   * @param sactCode
   * @param sactLibelle
   * @return une instance de EOSecteurActivite
   */
  public static EOSecteurActivite createEOSecteurActivite(EOEditingContext editingContext, NSTimestamp dCreation
, NSTimestamp dModification
, String sactCode
, String sactLibelle
) {
    // Only the four attributes passed in are set; the opening and closing dates stay unset until
    // their setters are called.
    EOSecteurActivite eo = (EOSecteurActivite) createAndInsertInstance(editingContext, _EOSecteurActivite.ENTITY_NAME);
    eo.setDCreation(dCreation);
    eo.setDModification(dModification);
    eo.setSactCode(sactCode);
    eo.setSactLibelle(sactLibelle);
    return eo;
  }

  public static EOSecteurActivite creerInstance(EOEditingContext editingContext) {
  		  // Same as the two-argument form with no specificites.
  		  return creerInstance(editingContext, null);
  }
  public static EOSecteurActivite creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
  		  EOSecteurActivite object = (EOSecteurActivite)createAndInsertInstance(editingContext, _EOSecteurActivite.ENTITY_NAME, specificites);
  		  return object;
  }

public static EOSecteurActivite localInstanceIn(EOEditingContext editingContext, EOSecteurActivite eo) {
    // A null eo returns null without any lookup; a non-null eo whose local lookup gives null is
    // reported as IllegalStateException instead of being returned.
    EOSecteurActivite localInstance = (eo == null) ? null : (EOSecteurActivite)localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }
  public static EOSecteurActivite localInstanceOf(EOEditingContext editingContext, EOSecteurActivite eo) {
    // Alias of localInstanceIn(editingContext, eo), with the same null and exception behaviour.
    return EOSecteurActivite.localInstanceIn(editingContext, eo);
  }

  public static NSArray<EOSecteurActivite> fetchAll(EOEditingContext editingContext) {
    // A null qualifier fetches every row of the entity, unsorted and non-distinct.
    return _EOSecteurActivite.fetchAll(editingContext, (EOQualifier) null);
  }
  public static NSArray<EOSecteurActivite> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		  return _EOSecteurActivite.fetchAll(editingContext, null, sortOrderings);
  }
  public static NSArray<EOSecteurActivite> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOSecteurActivite.fetchAll(editingContext, qualifier, null, false);
  }
public static NSArray<EOSecteurActivite> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOSecteurActivite.fetchAll(editingContext, qualifier, sortOrderings, false);
  }
public static NSArray<EOSecteurActivite> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
	// Builds an equality qualifier on keyName, e.g. keyName "sactCode" with value "A" fetches the
	// sectors whose code equals "A".
	return _EOSecteurActivite.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOSecteurActivite> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    // Fetches deep with no prefetched relationships.
    return _EOSecteurActivite.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }
  public static NSArray<EOSecteurActivite> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    // fetchSpecification already sets isDeep to true; the next line overrides it with the caller's
    // value, and prefetchKeyPaths may be null to prefetch nothing.
    EOFetchSpecification fetchSpec = _EOSecteurActivite.fetchSpecification(qualifier, sortOrderings, distinct);
	fetchSpec.setIsDeep(isDeep);
	fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOSecteurActivite> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }
  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
	    // A null qualifier or null sortOrderings leave the fetch unfiltered or unsorted.
	    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOSecteurActivite.ENTITY_NAME, qualifier, sortOrderings);
	    fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
	    return fetchSpec;
  }

public static EOSecteurActivite fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
  	// Equality lookup that goes through fetchByQualifier, so two matching rows raise
  	// IllegalStateException instead of returning one.
  	return _EOSecteurActivite.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
}

  public static EOSecteurActivite fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOSecteurActivite eoObject = null;
    NSArray<EOSecteurActivite> eoObjects = _EOSecteurActivite.fetchAll(editingContext, qualifier, null);
    // Zero matches gives null, exactly one gives that object, and two or more throw; e.g. a
    // qualifier matching 3 sectors throws rather than choosing one.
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
  public static EOSecteurActivite fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	  	// No sort orderings are passed, so which match comes first depends on the order of the
	  	// fetched array.
	  	return _EOSecteurActivite.fetchFirstByQualifier(editingContext, qualifier, null);
  }
  public static EOSecteurActivite fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    EOSecteurActivite eoObject = null;
    NSArray<EOSecteurActivite> eoObjects = _EOSecteurActivite.fetchAll(editingContext, qualifier, sortOrderings);
    // Unlike fetchByQualifier, several matches are accepted and index 0 is returned; only an empty
    // result gives null.
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

public static EOSecteurActivite fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	  // Turns the null from fetchFirstByQualifier into NoSuchElementException, so callers get
	  // either a non-null result or an exception.
	  EOSecteurActivite eoObject = _EOSecteurActivite.fetchFirstByQualifier(editingContext, qualifier);
	  if (eoObject == null) {
		  throw new NoSuchElementException("Aucun objet EOSecteurActivite ne correspond au qualifier '" + qualifier + "'.");
  	  }
  	  return eoObject;
}

  public static EOSecteurActivite fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	  // Equality lookup via fetchFirstRequiredByQualifier: several matches return the first and
	  // none throws NoSuchElementException, in contrast to fetchByKeyValue, which throws on
	  // duplicates and returns null on none.
	  return _EOSecteurActivite.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }
}
