/*
 * Maps the Fwkpers_VPersonnelNonEns entity (table GRHUM.V_PERSONNEL_NON_ENS) as an abstract EOF
 * record, with accessors for dDebut, dFin and the toIndividu link to EOIndividu, plus static
 * factories and finders. The key constants also name conCar and noDossierPers, which have no
 * accessors in this class. Values pass through EOF stored-value access by key, and records are
 * created by inserting them into a given editing context. All fetch helpers route through the
 * six-argument fetchAll, which builds its spec with fetchSpecification and runs it in the editing
 * context. The single-object finders differ in how they handle zero or several matches.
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

public abstract class _EOVPersonnelNonEns extends AfwkPersRecord {
	/**
	 * Entity name looked up by createAndInsertInstance and fetchSpecification, so it governs every
	 * creation and fetch below.
	 */
	public static final String ENTITY_NAME = "Fwkpers_VPersonnelNonEns";
	public static final String ENTITY_TABLE_NAME = "GRHUM.V_PERSONNEL_NON_ENS";

  // Attributs non visibles
	public static final ERXKey<NSTimestamp> D_DEBUT = new ERXKey<NSTimestamp>("dDebut");
	/**
	 * Typed counterparts of the dDebut and dFin keys, for building qualifiers and sort orderings.
	 */
	public static final ERXKey<NSTimestamp> D_FIN = new ERXKey<NSTimestamp>("dFin");

  // Relationships non visibles
	public static final ERXKey<EOIndividu> TO_INDIVIDU = new ERXKey<EOIndividu>("toIndividu");

	// Colonnes non visibles
	public static final String D_DEBUT_KEY = "dDebut";
	/**
	 * Model property names; the accessors below write dDebut and dFin as literal strings, so a
	 * rename has to change both places.
	 */
	public static final String D_FIN_KEY = "dFin";
	public static final String CON_CAR_KEY = "conCar";
	public static final String NO_DOSSIER_PERS_KEY = "noDossierPers";

	// Colonnes techniques non visibles
	public static final String D_DEBUT_COLKEY = "D_DEBUT";
	/**
	 * Column names, paired by name with the property keys above, e.g. D_FIN with dFin.
	 */
	public static final String D_FIN_COLKEY = "D_FIN";
	public static final String CON_CAR_COLKEY = "CON_CAR";
	public static final String NO_DOSSIER_PERS_COLKEY = "NO_DOSSIER_PERS";

	// Relationships non visibles
	public static final String TO_INDIVIDU_KEY = "toIndividu";

  /**
   * Casts the context-local copy of this record to the concrete subclass; no null check is made
   * here, unlike the static form below.
   */
  @Override
  public EOVPersonnelNonEns localInstanceIn(EOEditingContext editingContext) {
    return (EOVPersonnelNonEns)localInstanceOfObject(editingContext, this);
  }

  /**
   * The stored-value key must match the model's property name exactly, or the read and write fail
   * at runtime.
   */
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
   * Updates both ends of toIndividu. Passing null detaches the current individual from both sides,
   * or does nothing if none is set; a non-null value is attached on both sides.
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
   * Inserts a new record into the editing context and sets only dDebut and the individual; dFin is
   * left for the caller.
   */
  public static EOVPersonnelNonEns createEOVPersonnelNonEns(EOEditingContext editingContext, NSTimestamp dDebut
, org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu toIndividu) {
    EOVPersonnelNonEns eo = (EOVPersonnelNonEns) createAndInsertInstance(editingContext, _EOVPersonnelNonEns.ENTITY_NAME);
    eo.setDDebut(dDebut);
    eo.setToIndividuRelationship(toIndividu);
    return eo;
  }

  /**
   * Delegates with a null list of specificities.
   */
  public static EOVPersonnelNonEns creerInstance(EOEditingContext editingContext) {
		return creerInstance(editingContext, null);
	}

	/**
	 * Sets no attribute itself, unlike createEOVPersonnelNonEns; the specificities go to the
	 * insertion helper.
	 */
	public static EOVPersonnelNonEns creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EOVPersonnelNonEns object = (EOVPersonnelNonEns) createAndInsertInstance(editingContext, _EOVPersonnelNonEns.ENTITY_NAME, specificites);
  		return object;
	}

  /**
   * Returns null for a null record, and throws IllegalStateException when a non-null record has no
   * instance in the target context.
   */
  public static EOVPersonnelNonEns localInstanceIn(EOEditingContext editingContext, EOVPersonnelNonEns eo) {
    EOVPersonnelNonEns localInstance = (eo == null) ? null : (EOVPersonnelNonEns) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  /**
   * Alias that forwards to the static localInstanceIn through EOVPersonnelNonEns.
   */
  public static EOVPersonnelNonEns localInstanceOf(EOEditingContext editingContext, EOVPersonnelNonEns eo) {
    return EOVPersonnelNonEns.localInstanceIn(editingContext, eo);
  }

  /**
   * The overloads below each fill in defaults and end in the six-argument fetchAll: no qualifier
   * means every row, no sort, distinct false, deep true and no prefetching.
   */
  public static NSArray<EOVPersonnelNonEns> fetchAll(EOEditingContext editingContext) {
    return _EOVPersonnelNonEns.fetchAll(editingContext, (EOQualifier)null);
  }

  public static NSArray<EOVPersonnelNonEns> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOVPersonnelNonEns.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOVPersonnelNonEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOVPersonnelNonEns.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOVPersonnelNonEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOVPersonnelNonEns.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  /**
   * Wraps keyName and value in an equality qualifier, e.g. "dFin" with a timestamp fetches the
   * records ending at exactly that instant.
   */
  public static NSArray<EOVPersonnelNonEns> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    return _EOVPersonnelNonEns.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOVPersonnelNonEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOVPersonnelNonEns.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  /**
   * The isDeep parameter replaces the true that fetchSpecification sets; prefetchKeyPaths lists
   * relationships, such as toIndividu, to fetch along with the records.
   */
  public static NSArray<EOVPersonnelNonEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
    fetchSpec.setIsDeep(isDeep);
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    // The cast holds because the spec is built for this entity.
    NSArray<EOVPersonnelNonEns> eoObjects = (NSArray<EOVPersonnelNonEns>)editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  /**
   * Only builds the spec; nothing is fetched until it is passed to objectsWithFetchSpecification.
   */
  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOVPersonnelNonEns.ENTITY_NAME, qualifier, sortOrderings);
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

  /**
   * Uniqueness is enforced as in fetchByQualifier.
   */
  public static EOVPersonnelNonEns fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOVPersonnelNonEns.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  /**
   * Unsorted fetch: none returns null, exactly one returns it, and more than one throws
   * IllegalStateException, e.g. 2 matches throw instead of returning either.
   */
  public static EOVPersonnelNonEns fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    NSArray<EOVPersonnelNonEns> eoObjects = _EOVPersonnelNonEns.fetchAll(editingContext, qualifier, null);
    EOVPersonnelNonEns eoObject;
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
   * Passes no sort orderings, so with several matches this code does not determine which one is
   * first.
   */
  public static EOVPersonnelNonEns fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOVPersonnelNonEns.fetchFirstByQualifier(editingContext, qualifier, null);
  }

  /**
   * Returns element 0 of the sorted result or null when it is empty; several matches are not an
   * error here.
   */
  public static EOVPersonnelNonEns fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    EOVPersonnelNonEns eoObject;
    NSArray<EOVPersonnelNonEns> eoObjects = _EOVPersonnelNonEns.fetchAll(editingContext, qualifier, sortOrderings);
    if (eoObjects.count() == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

  /**
   * Uses the unsorted first-match rule of fetchFirstByQualifier, but turns an empty result into
   * NoSuchElementException.
   */
  public static EOVPersonnelNonEns fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOVPersonnelNonEns eoObject = _EOVPersonnelNonEns.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOVPersonnelNonEns ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  /**
   * Unlike fetchByKeyValue, this accepts several matches and fails only when none exist.
   */
  public static EOVPersonnelNonEns fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOVPersonnelNonEns.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }
}
