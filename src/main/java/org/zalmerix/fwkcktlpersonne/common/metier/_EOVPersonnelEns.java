/*
 * Maps the Fwkpers_VPersonnelEns entity (table GRHUM.V_PERSONNEL_ENS) as an abstract EOF record,
 * with key constants, accessors for conCar, dDebut, dFin and the toIndividu link to EOIndividu,
 * plus static factories and finders. Attribute values are read and written by key through EOF
 * stored-value access, not through Java fields declared here. New records are created by inserting
 * them into a given editing context. Every fetch helper funnels into the six-argument fetchAll,
 * which builds its spec with fetchSpecification and runs it in the editing context. The
 * single-object finders differ only in how they treat zero or several matches.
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

public abstract class _EOVPersonnelEns extends AfwkPersRecord {
	/**
	 * Entity name that createAndInsertInstance and fetchSpecification use to find this entity in
	 * the model, so changing it affects every creation and fetch below.
	 */
	public static final String ENTITY_NAME = "Fwkpers_VPersonnelEns";
	public static final String ENTITY_TABLE_NAME = "GRHUM.V_PERSONNEL_ENS";

  // Attributs non visibles
	public static final ERXKey<String> CON_CAR = new ERXKey<String>("conCar");
	/**
	 * Typed keys for building qualifiers and sort orderings; each names the same property as the
	 * matching String *_KEY constant below.
	 */
	public static final ERXKey<NSTimestamp> D_DEBUT = new ERXKey<NSTimestamp>("dDebut");
	public static final ERXKey<NSTimestamp> D_FIN = new ERXKey<NSTimestamp>("dFin");

  // Relationships non visibles
	public static final ERXKey<EOIndividu> TO_INDIVIDU = new ERXKey<EOIndividu>("toIndividu");

	// Colonnes non visibles
	public static final String CON_CAR_KEY = "conCar";
	/**
	 * Model property names; the accessors below repeat these strings literally, so renaming a
	 * property means changing both places.
	 */
	public static final String D_DEBUT_KEY = "dDebut";
	public static final String D_FIN_KEY = "dFin";
	public static final String NO_DOSSIER_PERS_KEY = "noDossierPers";

	// Colonnes techniques non visibles
	public static final String CON_CAR_COLKEY = "CON_CAR";
	/**
	 * Database column names, paired by name with the property keys above, e.g. D_DEBUT with
	 * dDebut.
	 */
	public static final String D_DEBUT_COLKEY = "D_DEBUT";
	public static final String D_FIN_COLKEY = "D_FIN";
	public static final String NO_DOSSIER_PERS_COLKEY = "NO_DOSSIER_PERS";

	// Relationships non visibles
	public static final String TO_INDIVIDU_KEY = "toIndividu";

  /**
   * Returns this record as seen from another editing context, cast to the concrete subclass;
   * unlike the static variant below it does not check for a null result.
   */
  @Override
  public EOVPersonnelEns localInstanceIn(EOEditingContext editingContext) {
    return (EOVPersonnelEns)localInstanceOfObject(editingContext, this);
  }

  /**
   * Reads and writes by key through storedValueForKey and takeStoredValueForKey, so the key string
   * must match the model's property name.
   */
  public String conCar() {
    return (String) storedValueForKey("conCar");
  }

  public void setConCar(String value) {
    takeStoredValueForKey(value, "conCar");
  }

  public NSTimestamp dDebut() {
    return (NSTimestamp) storedValueForKey("dDebut");
  }

  public void setDDebut(NSTimestamp value) {
    takeStoredValueForKey(value, "dDebut");
  }

  public NSTimestamp dFin() {
    return (NSTimestamp) storedValueForKey("dFin");
  }

  public void setDFin(NSTimestamp value) {
    takeStoredValueForKey(value, "dFin");
  }

  public org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu toIndividu() {
    return (org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu)storedValueForKey("toIndividu");
  }

  /**
   * Keeps both ends of toIndividu in step. A null value removes the current individual from both
   * sides, or does nothing when none is set; a non-null value is added to both sides.
   */
  public void setToIndividuRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu value) {
    if (value == null) {
    	org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu oldValue = toIndividu();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, "toIndividu");
  		}
    } else {
    	addObjectToBothSidesOfRelationshipWithKey(value, "toIndividu");
    }
  }

  /**
   * Inserts a new record into the editing context and sets only dDebut and the individual, leaving
   * conCar and dFin for the caller to set.
   */
  public static EOVPersonnelEns createEOVPersonnelEns(EOEditingContext editingContext, NSTimestamp dDebut
, org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu toIndividu) {
    EOVPersonnelEns eo = (EOVPersonnelEns) createAndInsertInstance(editingContext, _EOVPersonnelEns.ENTITY_NAME);
    eo.setDDebut(dDebut);
    eo.setToIndividuRelationship(toIndividu);
    return eo;
  }

  /**
   * Passes a null list of specificities to the two-argument overload.
   */
  public static EOVPersonnelEns creerInstance(EOEditingContext editingContext) {
		return creerInstance(editingContext, null);
	}

	/**
	 * Unlike createEOVPersonnelEns, this sets no attribute itself and passes the specificities on
	 * to the insertion helper.
	 */
	public static EOVPersonnelEns creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EOVPersonnelEns object = (EOVPersonnelEns) createAndInsertInstance(editingContext, _EOVPersonnelEns.ENTITY_NAME, specificites);
  		return object;
	}

  /**
   * A null record gives null. A non-null record that has no instance in the target context raises
   * IllegalStateException instead of returning null.
   */
  public static EOVPersonnelEns localInstanceIn(EOEditingContext editingContext, EOVPersonnelEns eo) {
    EOVPersonnelEns localInstance = (eo == null) ? null : (EOVPersonnelEns) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  /**
   * Alias that delegates to the static localInstanceIn, reached through EOVPersonnelEns.
   */
  public static EOVPersonnelEns localInstanceOf(EOEditingContext editingContext, EOVPersonnelEns eo) {
    return EOVPersonnelEns.localInstanceIn(editingContext, eo);
  }

  /**
   * Every fetchAll overload ends in the six-argument form. The defaults filled in along the way
   * are no qualifier (every row), no sort, distinct false, deep true and no prefetching.
   */
  public static NSArray<EOVPersonnelEns> fetchAll(EOEditingContext editingContext) {
    return _EOVPersonnelEns.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOVPersonnelEns> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOVPersonnelEns.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOVPersonnelEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOVPersonnelEns.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOVPersonnelEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOVPersonnelEns.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  /**
   * Builds an equality qualifier, e.g. keyName "conCar" with value "X" fetches the records whose
   * conCar equals "X".
   */
  public static NSArray<EOVPersonnelEns> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    return _EOVPersonnelEns.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOVPersonnelEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOVPersonnelEns.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  /**
   * The isDeep passed here overrides the true that fetchSpecification sets; prefetchKeyPaths names
   * relationships, such as toIndividu, to fetch together with the records.
   */
  public static NSArray<EOVPersonnelEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
    fetchSpec.setIsDeep(isDeep);
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    // The cast relies on the spec targeting this entity.
    NSArray<EOVPersonnelEns> eoObjects = (NSArray<EOVPersonnelEns>)editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  /**
   * Builds the spec but does not run it, so callers can adjust it before handing it to
   * objectsWithFetchSpecification.
   */
  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOVPersonnelEns.ENTITY_NAME, qualifier, sortOrderings);
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

  /**
   * Expects at most one match, with the same rule as fetchByQualifier.
   */
  public static EOVPersonnelEns fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOVPersonnelEns.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  /**
   * Runs an unsorted fetch. Zero matches give null and one gives that record; two or more throw
   * IllegalStateException, e.g. a qualifier matching 3 records throws rather than picking one.
   */
  public static EOVPersonnelEns fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    NSArray<EOVPersonnelEns> eoObjects = _EOVPersonnelEns.fetchAll(editingContext, qualifier, null);
    EOVPersonnelEns eoObject;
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

  /**
   * Delegates with no sort orderings, so when several records match, this code does not fix which
   * one comes first.
   */
  public static EOVPersonnelEns fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOVPersonnelEns.fetchFirstByQualifier(editingContext, qualifier, null);
  }

  /**
   * Never throws on several matches: it returns element 0 of the sorted result, or null when the
   * result is empty.
   */
  public static EOVPersonnelEns fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    EOVPersonnelEns eoObject;
    NSArray<EOVPersonnelEns> eoObjects = _EOVPersonnelEns.fetchAll(editingContext, qualifier, sortOrderings);
    if (eoObjects.count() == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

  /**
   * Uses the unsorted first-match rule of fetchFirstByQualifier, but an empty result throws
   * NoSuchElementException instead of returning null.
   */
  public static EOVPersonnelEns fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOVPersonnelEns eoObject = _EOVPersonnelEns.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOVPersonnelEns ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  /**
   * Unlike fetchByKeyValue, several matches do not throw here; only an empty result does.
   */
  public static EOVPersonnelEns fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOVPersonnelEns.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }
}
