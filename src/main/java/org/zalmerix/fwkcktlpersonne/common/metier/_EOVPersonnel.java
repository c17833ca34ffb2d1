/*
 * Maps the EOF entity Fwkpers_VPersonnel, read from GRHUM.V_PERSONNEL, whose only exposed content
 * is the to-one relationship toIndividu to an EOIndividu. New objects are made with
 * createEOVPersonnel, which links the individual at once, or with creerInstance, which leaves it
 * unset. All lookups pass through the six-argument fetchAll, whose fetch specification comes from
 * fetchSpecification. The single-result helpers sit on top of fetchAll and differ only in their
 * handling of zero or several matches.
 */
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
 * Abstract; the factory and fetch methods cast their results to the concrete EOVPersonnel
 * throughout.
 */
public abstract class _EOVPersonnel extends AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_VPersonnel";
	public static final String ENTITY_TABLE_NAME = "GRHUM.V_PERSONNEL";

	/**
	 * Typed key for the relationship, naming the same key as TO_INDIVIDU_KEY and the literal
	 * string used by the accessors.
	 */
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu> TO_INDIVIDU = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu>("toIndividu");

	/**
	 * The primary key is listed under non-visible attributes, so it has a key and a column name
	 * but no getter or setter here.
	 */
	public static final String ENTITY_PRIMARY_KEY = "noDossierPers";

	// Attributs non visibles
	public static final String NO_DOSSIER_PERS_KEY = "noDossierPers";

	// Colonnes dans la base de donnees
	public static final String NO_DOSSIER_PERS_COLKEY = "NO_DOSSIER_PERS";

	// Relationships
	public static final String TO_INDIVIDU_KEY = "toIndividu";

  public org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu toIndividu()
	{
		// Returns the related EOIndividu as stored, or null when none is set.
		return (org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu)storedValueForKey("toIndividu");
	}

	public void setToIndividuRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu value) {
		// Null unlinks the current individual, if there is one, from both sides of the
		// relationship, and does nothing when none is linked. A non-null value is added to both
		// sides, so the inverse relationship on the EOIndividu is updated along with this object.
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
	 * Créer une instance de EOVPersonnel avec les attributs et les relations obligatoires.
	 *
	 * @param editingContext : Un editingContext.
	 * @param toIndividuParam toIndividu.
	 * @return EOVPersonnel créée
	 */
	public static EOVPersonnel createEOVPersonnel(EOEditingContext editingContext, org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu toIndividuParam) {
		EOVPersonnel eo = (EOVPersonnel) createAndInsertInstance(editingContext, _EOVPersonnel.ENTITY_NAME);
		// The individual goes through the relationship setter, so a null parameter leaves the new
		// object with no individual and raises no error.
		eo.setToIndividuRelationship(toIndividuParam);
		return eo;
	}

	  @Override
	  public EOVPersonnel localInstanceIn(EOEditingContext editingContext) {
	    // Returns whatever localInstanceOfObject gives, without the null check that the static
	    // localInstanceIn performs.
	    return (EOVPersonnel)localInstanceOfObject(editingContext, this);
	  }

	public static EOVPersonnel creerInstance(EOEditingContext editingContext) {
		return creerInstance(editingContext, null);
	}

	public static EOVPersonnel creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		// specificites is forwarded as given; the one-argument creerInstance passes null here.
		EOVPersonnel object = (EOVPersonnel) createAndInsertInstance(editingContext, _EOVPersonnel.ENTITY_NAME, specificites);
    		return object;
	}

	public static EOVPersonnel localInstanceIn(EOEditingContext editingContext, EOVPersonnel eo) {
		// Null in, null out; a non-null object with no local instance in editingContext raises
		// IllegalStateException rather than returning null.
		EOVPersonnel localInstance = (eo == null) ? null : (EOVPersonnel) localInstanceOfObject(editingContext, eo);
		if (localInstance == null && eo != null) {
			throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
		}
		return localInstance;
	}
	
	public static EOVPersonnel localInstanceOf(EOEditingContext editingContext, EOVPersonnel eo) {
		return EOVPersonnel.localInstanceIn(editingContext, eo);
	}

	public static NSArray<EOVPersonnel> fetchAll(EOEditingContext editingContext) {
		// The cast is needed because a bare null fits both the EOQualifier and the NSArray
		// overloads.
		return fetchAll(editingContext, (EOQualifier) null);
	}

	public static NSArray<EOVPersonnel> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, null, sortOrderings);
	}

	public static NSArray<EOVPersonnel> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchAll(editingContext, qualifier, null, false);
	}

	public static NSArray<EOVPersonnel> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, qualifier, sortOrderings, false);
	}
	
	public static NSArray<EOVPersonnel> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
		    return fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}

	public static NSArray<EOVPersonnel> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// Fills in the last defaults: isDeep true and no prefetch key paths. So fetchAll(ec, q)
		// runs as (q, null sort, distinct false, deep true, no prefetch).
		return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	public static NSArray<EOVPersonnel> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
		// Set after fetchSpecification, so the caller's choice overrides the deep default chosen
		// there.
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		NSArray<EOVPersonnel> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}

	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOVPersonnel.ENTITY_NAME, qualifier, sortOrderings);
		// Deep unless the caller of the six-argument fetchAll says otherwise, so sub-entities are
		// included.
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	public static EOVPersonnel fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	public static EOVPersonnel fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOVPersonnel eoObject;
		NSArray<EOVPersonnel> eoObjects = fetchAll(editingContext, qualifier, null);
		// Exactly-one rule: no match gives null, one gives that object, and two or more raise
		// IllegalStateException quoting the qualifier.
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		} else if (count == 1) {
			eoObject = (EOVPersonnel) eoObjects.objectAtIndex(0);
		} else {
			throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}
												
	public static EOVPersonnel fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchFirstByQualifier(editingContext, qualifier, null);
	}

	public static EOVPersonnel fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		EOVPersonnel eoObject;
		// Takes element 0 with no uniqueness check; without sortOrderings no order is requested,
		// so with several matches which one is returned is not fixed by this code.
		NSArray<EOVPersonnel> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
	        int count = eoObjects.count();
	        if (count == 0) {
				eoObject = null;
	        } else {
	        	eoObject = (EOVPersonnel) eoObjects.objectAtIndex(0);
	        }
	        return eoObject;
	}

	public static EOVPersonnel fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOVPersonnel eoObject = fetchFirstByQualifier(editingContext, qualifier);
		// Converts a missing result into NoSuchElementException; several matches still succeed and
		// yield the first.
		if (eoObject == null) {
			throw new NoSuchElementException("Aucun objet EOVPersonnel ne correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

            /**
             * Equality lookup on one key that must find at least one object, but unlike
             * fetchByKeyValue it does not fail on duplicates.
             */
            public static EOVPersonnel fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
            	return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
            }			
}
