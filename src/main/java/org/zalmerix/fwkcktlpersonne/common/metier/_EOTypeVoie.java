/*
 * Gives typed access and lookup helpers for the EOF entity Fwkpers_TypeVoie, read from the table
 * GRHUM.VOIRIE, whose rows carry a label, a visibility flag and the primary key codeVoie. New
 * objects come from createEOTypeVoie or creerInstance, and their values are read and written
 * through storedValueForKey and takeStoredValueForKey under the string keys declared here. Every
 * fetch helper ends in the six-argument fetchAll, which builds its fetch specification through
 * fetchSpecification and runs it in the given editing context. The single-object helpers differ
 * only in how they treat zero or several matches.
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
 * Declared abstract, so the objects in use are the concrete EOTypeVoie, to which every factory and
 * fetch method here casts what it gets back.
 */
public abstract class _EOTypeVoie extends AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_TypeVoie";
	public static final String ENTITY_TABLE_NAME = "GRHUM.VOIRIE";

	// Attribute Keys
	public static final ERXKey<String> LIBELLE_VOIE = new ERXKey<String>("libelleVoie");
	/**
	 * The ERXKey constants and the *_KEY strings name the same attributes, and the accessors below
	 * repeat the literal strings, so renaming an attribute means changing all three places.
	 */
	public static final ERXKey<String> TEM_VISIBLE = new ERXKey<String>("temVisible");

	/**
	 * The primary key codeVoie has no getter or setter in this class, only its key and column
	 * names.
	 */
	public static final String ENTITY_PRIMARY_KEY = "codeVoie";

	// Noms des attributs
	public static final String LIBELLE_VOIE_KEY = "libelleVoie";
	public static final String TEM_VISIBLE_KEY = "temVisible";
	public static final String CODE_VOIE_KEY = "codeVoie";

	// Colonnes dans la base de donnees
	public static final String LIBELLE_VOIE_COLKEY = "L_VOIE";
	public static final String TEM_VISIBLE_COLKEY = "TEM_VISIBLE";
	public static final String CODE_VOIE_COLKEY = "C_VOIE";

	public String libelleVoie() {
		return (String) storedValueForKey("libelleVoie");
	}

	public void setLibelleVoie(String value) {
		takeStoredValueForKey(value, "libelleVoie");
	}

	/**
	 * Returns the flag exactly as stored, as a String with no conversion to a boolean.
	 */
	public String temVisible() {
		return (String) storedValueForKey("temVisible");
	}

	public void setTemVisible(String value) {
		takeStoredValueForKey(value, "temVisible");
	}


	/**
	 * Créer une instance de EOTypeVoie avec les attributs et les relations obligatoires.
	 *
	 * @param editingContext : Un editingContext.
	 * @param libelleVoieParam libelleVoie.
	 * @param temVisibleParam temVisible.
	 * @return EOTypeVoie créée
	 */
	public static EOTypeVoie createEOTypeVoie(EOEditingContext editingContext, String libelleVoieParam, String temVisibleParam) {
		EOTypeVoie eo = (EOTypeVoie) createAndInsertInstance(editingContext, _EOTypeVoie.ENTITY_NAME);
		// Both required values are stored as passed, with no null or format check.
		eo.setLibelleVoie(libelleVoieParam);
		eo.setTemVisible(temVisibleParam);
		return eo;
	}

	  /**
	   * Instance form of the static localInstanceIn below, but without its check: it returns
	   * whatever localInstanceOfObject gives and never raises the IllegalStateException.
	   */
	  @Override
	  public EOTypeVoie localInstanceIn(EOEditingContext editingContext) {
	    return (EOTypeVoie)localInstanceOfObject(editingContext, this);
	  }

	public static EOTypeVoie creerInstance(EOEditingContext editingContext) {
		return creerInstance(editingContext, null);
	}

	public static EOTypeVoie creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EOTypeVoie object = (EOTypeVoie) createAndInsertInstance(editingContext, _EOTypeVoie.ENTITY_NAME, specificites);
    		return object;
	}

	public static EOTypeVoie localInstanceIn(EOEditingContext editingContext, EOTypeVoie eo) {
		// A null eo gives null without error, but a non-null eo with no counterpart in
		// editingContext raises IllegalStateException instead of returning null.
		EOTypeVoie localInstance = (eo == null) ? null : (EOTypeVoie) localInstanceOfObject(editingContext, eo);
		if (localInstance == null && eo != null) {
			throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
		}
		return localInstance;
	}
	
	public static EOTypeVoie localInstanceOf(EOEditingContext editingContext, EOTypeVoie eo) {
		return EOTypeVoie.localInstanceIn(editingContext, eo);
	}

	public static NSArray<EOTypeVoie> fetchAll(EOEditingContext editingContext) {
		// The cast picks the EOQualifier overload, because a bare null would also fit the NSArray
		// overload and the call would be ambiguous.
		return fetchAll(editingContext, (EOQualifier) null);
	}

	public static NSArray<EOTypeVoie> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, null, sortOrderings);
	}

	public static NSArray<EOTypeVoie> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		// fetchAll(ec) reaches this form with a null qualifier, and the chain then ends in the
		// six-argument form with no sort orderings, distinct false, isDeep true and no prefetch
		// paths, so every row of the entity is fetched.
		return fetchAll(editingContext, qualifier, null, false);
	}

	public static NSArray<EOTypeVoie> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, qualifier, sortOrderings, false);
	}
	
	public static NSArray<EOTypeVoie> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
		    return fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}

	public static NSArray<EOTypeVoie> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	public static NSArray<EOTypeVoie> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
		// Runs after fetchSpecification, so the caller's isDeep replaces the true set there.
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		NSArray<EOTypeVoie> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}

	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOTypeVoie.ENTITY_NAME, qualifier, sortOrderings);
		// Deep by default, so the fetch also covers sub-entities of Fwkpers_TypeVoie; the
		// six-argument fetchAll can turn this off.
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	public static EOTypeVoie fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	public static EOTypeVoie fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOTypeVoie eoObject;
		NSArray<EOTypeVoie> eoObjects = fetchAll(editingContext, qualifier, null);
		// A unique-match lookup: 0 results gives null, 1 gives that object, and 2 or more raise
		// IllegalStateException naming the qualifier.
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		} else if (count == 1) {
			eoObject = (EOTypeVoie) eoObjects.objectAtIndex(0);
		} else {
			throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}
												
	public static EOTypeVoie fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchFirstByQualifier(editingContext, qualifier, null);
	}

	public static EOTypeVoie fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		EOTypeVoie eoObject;
		// No uniqueness check here: with three matches the first of the three is returned, and
		// which one that is depends on sortOrderings; with null, no order is requested.
		NSArray<EOTypeVoie> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
	        int count = eoObjects.count();
	        if (count == 0) {
				eoObject = null;
	        } else {
	        	eoObject = (EOTypeVoie) eoObjects.objectAtIndex(0);
	        }
	        return eoObject;
	}

	public static EOTypeVoie fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOTypeVoie eoObject = fetchFirstByQualifier(editingContext, qualifier);
		// Turns the null from fetchFirstByQualifier into NoSuchElementException, while several
		// matches still return the first one without error.
		if (eoObject == null) {
			throw new NoSuchElementException("Aucun objet EOTypeVoie ne correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

            /**
             * Unlike fetchByKeyValue, this accepts several matches and returns the first, but
             * throws when there is none.
             */
            public static EOTypeVoie fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
            	return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
            }			
}
