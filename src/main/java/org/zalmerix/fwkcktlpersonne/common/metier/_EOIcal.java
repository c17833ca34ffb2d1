/*
 * Maps a calendar record with creation and modification timestamps, three text fields and a to-one
 * link to an individual onto an EOF enterprise object. Attribute accessors read and write through
 * stored-value keys, while the individual link is changed through methods that update both sides
 * of the relationship. Static factories insert new instances into the given editing context, and
 * the fetch helpers all funnel into one method that builds a deep fetch specification for this
 * entity. Single-result lookups either insist on at most one match, take the first match, or throw
 * when none exists.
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
public abstract class _EOIcal extends  AfwkPersRecord {
	/**
	 * Entity name used by the factories and by fetchSpecification; it has to match the model.
	 */
	public static final String ENTITY_NAME = "Fwkpers_Ical";
	public static final String ENTITY_TABLE_NAME = "GRHUM.ICAL";

	// Attribute Keys
	public static final ERXKey<NSTimestamp> D_CREATION = new ERXKey<NSTimestamp>("dCreation");
	/**
	 * Typed keys for qualifiers and key paths; each string must equal the matching *_KEY constant
	 * the accessors use.
	 */
	public static final ERXKey<NSTimestamp> D_MODIFICATION = new ERXKey<NSTimestamp>("dModification");
	public static final ERXKey<String> ICAL_LIEN = new ERXKey<String>("icalLien");
	public static final ERXKey<String> ICAL_NAME = new ERXKey<String>("icalName");
	public static final ERXKey<String> ICAL_TYPE = new ERXKey<String>("icalType");
	// Relationship Keys
	public static final ERXKey<EOIndividu> TO_INDIVIDU = new ERXKey<EOIndividu>("toIndividu");

	// Attributs non visibles
	public static final String ENTITY_PRIMARY_KEY = "icalKey";

	public static final String D_CREATION_KEY = "dCreation";
	public static final String D_MODIFICATION_KEY = "dModification";
	public static final String ICAL_LIEN_KEY = "icalLien";
	public static final String ICAL_NAME_KEY = "icalName";
	public static final String ICAL_TYPE_KEY = "icalType";
	public static final String ICAL_KEY_KEY = ENTITY_PRIMARY_KEY;
	/**
	 * Foreign key attribute behind toIndividu; no accessor is given, so the link is changed
	 * through setToIndividuRelationship.
	 */
	public static final String NO_INDIVIDU_KEY = "noIndividu";

// Colonnes dans la base de donnees
	public static final String D_CREATION_COLKEY = "D_CREATION";
	public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
	public static final String ICAL_LIEN_COLKEY = "ICAL_LIEN";
	public static final String ICAL_NAME_COLKEY = "ICAL_NAME";
	public static final String ICAL_TYPE_COLKEY = "ICAL_TYPE";
	public static final String ICAL_KEY_COLKEY = "ICAL_KEY";
	/**
	 * Column names of the table, kept apart from the attribute keys above.
	 */
	public static final String NO_INDIVIDU_COLKEY = "NO_INDIVIDU";

	// Relationships
	public static final String TO_INDIVIDU_KEY = "toIndividu";

	public NSTimestamp dCreation() {
		// Returns the stored creation timestamp, or null until set or fetched.
		return (NSTimestamp) storedValueForKey(_EOIcal.D_CREATION_KEY);
	}

	public void setDCreation(NSTimestamp value) {
		// Writes under the same key dCreation() reads; both depend on D_CREATION_KEY.
		takeStoredValueForKey(value, _EOIcal.D_CREATION_KEY);
	}

	public NSTimestamp dModification() {
		return (NSTimestamp) storedValueForKey(_EOIcal.D_MODIFICATION_KEY);
	}

	public void setDModification(NSTimestamp value) {
		takeStoredValueForKey(value, _EOIcal.D_MODIFICATION_KEY);
	}

	/**
	 * Returns the stored link text as a String; createEOIcal never sets it, so it can be null on a
	 * new object.
	 */
	public String icalLien() {
		return (String) storedValueForKey(_EOIcal.ICAL_LIEN_KEY);
	}

	public void setIcalLien(String value) {
		takeStoredValueForKey(value, _EOIcal.ICAL_LIEN_KEY);
	}

	/**
	 * Returns the stored name, likewise left unset by createEOIcal.
	 */
	public String icalName() {
		return (String) storedValueForKey(_EOIcal.ICAL_NAME_KEY);
	}

	public void setIcalName(String value) {
		takeStoredValueForKey(value, _EOIcal.ICAL_NAME_KEY);
	}

	public String icalType() {
		return (String) storedValueForKey(_EOIcal.ICAL_TYPE_KEY);
	}

	public void setIcalType(String value) {
		takeStoredValueForKey(value, _EOIcal.ICAL_TYPE_KEY);
	}

	/**
	 * Reads the related individual straight from stored values; it gives null when no individual
	 * is linked.
	 */
	public org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu toIndividu() {
		return (org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu)storedValueForKey(_EOIcal.TO_INDIVIDU_KEY);
	}

	/**
	 * Changes the link on both this object and the individual, so the inverse side stays in step
	 * without a second call.
	 */
	public void setToIndividuRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu value) {
		// Null means unlink: the current individual, if any, is removed from both sides; with
		// nothing linked the call does nothing.
		if (value == null) {
			org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu oldValue = toIndividu();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, _EOIcal.TO_INDIVIDU_KEY);
			}
		} else {
			// A non-null value is attached on both sides of the relationship.
			addObjectToBothSidesOfRelationshipWithKey(value, _EOIcal.TO_INDIVIDU_KEY);
		}
	}


	/**
	 * Creates and inserts a new EOIcal object.
	 *
	 * @param editingContext The EOEditingContext in which the new object will
	 *            be inserted
	 * @return a new object that was inserted into the editing context
	 */
	public static EOIcal createEOIcal(EOEditingContext editingContext
	             ,  NSTimestamp dCreation
	     , NSTimestamp dModification
	     , String icalType
	    , org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu toIndividu						) {
		// Insert comes first so the relationship can be set on an object that already belongs to
		// the editing context.
		EOIcal eo = (EOIcal) createAndInsertInstance(editingContext, _EOIcal.ENTITY_NAME);    
						eo.setDCreation(dCreation);
						eo.setDModification(dModification);
							eo.setIcalType(icalType);
    // Uses the relationship setter rather than a stored value so both sides are linked; passing
    // null leaves the new record unlinked.
    eo.setToIndividuRelationship(toIndividu);
		return eo;
	}

  @Override
  public EOIcal localInstanceIn(EOEditingContext editingContext) {
    // Narrows the inherited local-instance lookup to EOIcal through a cast.
    return (EOIcal)localInstanceOfObject(editingContext, this);
  }

	
	public static EOIcal creerInstance(EOEditingContext editingContext) {
		return creerInstance(editingContext, null);
	}
	
	public static EOIcal creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
				// Inserts with the given specificites and sets no field, so dates, type and
				// individual are left for the caller.
				EOIcal object = (EOIcal)createAndInsertInstance(editingContext, _EOIcal.ENTITY_NAME, specificites);
    	  				return object;
	}

	/**
	 * Null in gives null out; a non-null object with no copy in the target context throws
	 * IllegalStateException.
	 */
	public static EOIcal localInstanceIn(EOEditingContext editingContext, EOIcal eo) {
		EOIcal localInstance = (eo == null) ? null : (EOIcal)localInstanceOfObject(editingContext, eo);
		if (localInstance == null && eo != null) {
			throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
		}
		return localInstance;
	}
	
  public static EOIcal localInstanceOf(EOEditingContext editingContext, EOIcal eo) {
    return EOIcal.localInstanceIn(editingContext, eo);
  }
  
	public static NSArray<EOIcal> fetchAll(EOEditingContext editingContext) {
		// The cast picks the qualifier overload; a bare null would match both two-argument
		// versions.
		return _EOIcal.fetchAll(editingContext, (EOQualifier) null);
	}

	public static NSArray<EOIcal> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		// A null qualifier fetches every row, ordered by the given sort orderings.
		return _EOIcal.fetchAll(editingContext, null, sortOrderings);
	}

	public static NSArray<EOIcal> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EOIcal.fetchAll(editingContext, qualifier, null, false);
	}

	public static NSArray<EOIcal> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return _EOIcal.fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	public static NSArray<EOIcal> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
		// Equality qualifier, e.g. keyName "icalType" and some value returns only rows whose type
		// equals that value.
		return _EOIcal.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}

		public static NSArray<EOIcal> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// Default path: deep fetch and no prefetched relationships.
		return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	public static NSArray<EOIcal> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOIcal.fetchSpecification(qualifier, sortOrderings, distinct);
		// Replaces the deep flag set by fetchSpecification, so passing false leaves out
		// sub-entities.
		fetchSpec.setIsDeep(isDeep);
		// A null list prefetches nothing; key paths such as toIndividu load the related
		// individuals in the same fetch.
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		NSArray<EOIcal> eoObjects = (NSArray<EOIcal>)editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}

	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// The spec is built for this entity only; the flags after it set deep fetching and
		// optional DISTINCT.
		EOFetchSpecification	fetchSpec = new EOFetchSpecification(_EOIcal.ENTITY_NAME, qualifier, sortOrderings);
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	public static EOIcal fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return _EOIcal.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	/**
	 * 0 matches return null, 1 match returns it, and 2 or more throw IllegalStateException, so
	 * callers must use a qualifier that matches at most one row.
	 */
	public static EOIcal fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOIcal eoObject;
		NSArray<EOIcal> eoObjects = _EOIcal.fetchAll(editingContext, qualifier, null);
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else if (count == 1) {
				eoObject = (EOIcal)eoObjects.objectAtIndex(0);
			}
		else {
			throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

	public static EOIcal fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EOIcal.fetchFirstByQualifier(editingContext, qualifier, null);
	}

	/**
	 * Fetches every match and keeps element 0; the order only holds when sortOrderings are
	 * supplied.
	 */
	public static EOIcal fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		EOIcal eoObject;
		NSArray<EOIcal> eoObjects = _EOIcal.fetchAll(editingContext, qualifier, sortOrderings);
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else {
			eoObject = (EOIcal)eoObjects.objectAtIndex(0);
		}
		return eoObject;
	}

	/**
	 * Builds on fetchFirstByQualifier, so several matches are accepted and only an empty result
	 * throws NoSuchElementException.
	 */
	public static EOIcal fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOIcal eoObject = _EOIcal.fetchFirstByQualifier(editingContext, qualifier);
		if (eoObject == null) {
			throw new NoSuchElementException("Aucun objet EOIcal ne correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

	public static EOIcal fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		// Equality lookup on one key that returns the first match or throws when none exists.
		return _EOIcal.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}




  }
