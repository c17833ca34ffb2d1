/*
 * Maps the GdTypeDroitDonnee entity, stored in GRHUM.GD_TYPE_DROIT_DONNEE, to a record with two
 * string attributes that are read and written through stored key-value access. New objects are
 * created by createAndInsertInstance, which also registers them in the given editing context, and
 * static helpers find an instance's counterpart in another context. Every fetchAll overload fills
 * in defaults and ends in the six-argument version, which starts from fetchSpecification and then
 * sets the deep flag and prefetch paths. The single-object lookups run on fetchAll and differ only
 * in how they treat zero or several matches.
 */
package org.zalmerix.fwkcktlpersonne.common.metier.droits;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;

/**
 * Abstract base for the GdTypeDroitDonnee record; its methods cast their results to
 * EOGdTypeDroitDonnee, so objects created or fetched through it are expected to be of that
 * subclass.
 */
@SuppressWarnings("all")
public abstract class _EOGdTypeDroitDonnee extends org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord {
	public static final String ENTITY_NAME = "GdTypeDroitDonnee";
	public static final String ENTITY_TABLE_NAME = "GRHUM.GD_TYPE_DROIT_DONNEE";

	
	/**
	 * Typed keys for the two string attributes, usable to build qualifiers and sort orderings on
	 * this entity.
	 */
	public static final er.extensions.eof.ERXKey<String> TDD_LL = new er.extensions.eof.ERXKey<String>("tddLl");
	public static final er.extensions.eof.ERXKey<String> TDD_STR_ID = new er.extensions.eof.ERXKey<String>("tddStrId");

	// Attribute Keys
	public static final String ENTITY_PRIMARY_KEY = "tddId";
	/**
	 * Key names passed to storedValueForKey and takeStoredValueForKey below; TDD_ID_KEY holds the
	 * same name as ENTITY_PRIMARY_KEY.
	 */
	public static final String TDD_LL_KEY = "tddLl";
	public static final String TDD_STR_ID_KEY = "tddStrId";
	public static final String TDD_ID_KEY = "tddId";
	

	// Colonnes dans la base de donnees
	public static final String TDD_LL_COLKEY = "TDD_LL";
	/**
	 * Database column names, one per attribute key above.
	 */
	public static final String TDD_STR_ID_COLKEY = "TDD_STR_ID";
	public static final String TDD_ID_COLKEY = "TDD_ID";
	

	/**
	 * Returns this record's counterpart in editingContext, typed as the subclass; unlike the
	 * static localInstanceIn, it does not check for a null result.
	 */
	@Override
	public EOGdTypeDroitDonnee localInstanceIn(EOEditingContext editingContext) {
	    return (EOGdTypeDroitDonnee)localInstanceOfObject(editingContext, this);
	  }

	public String tddLl() {
		 return (String) storedValueForKey(TDD_LL_KEY);
	}

	public void setTddLl(String value) {
		takeStoredValueForKey(value, TDD_LL_KEY);
	}

	public String tddStrId() {
		 return (String) storedValueForKey(TDD_STR_ID_KEY);
	}

	public void setTddStrId(String value) {
		takeStoredValueForKey(value, TDD_STR_ID_KEY);
	}
	
	/**
	 * Créer une instance de EOGdTypeDroitDonnee avec les clés obligatoires.
	 * 
	 * @param ec {@link EOEditingContext}
	 * @param _tddLl {@link String}
	 * @param _tddStrId {@link String}
	 * @return EOGdTypeDroitDonnee
	 */
	public static EOGdTypeDroitDonnee createEOGdTypeDroitDonnee(EOEditingContext ec, String _tddLl, String _tddStrId
			) {
	  // The object is already inserted in ec when the two attributes are set, so both values are
	  // changes to a registered object.
	  EOGdTypeDroitDonnee eo = (EOGdTypeDroitDonnee) createAndInsertInstance(ec, _EOGdTypeDroitDonnee.ENTITY_NAME);	  
	  
 		 	eo.setTddLl(_tddLl);
		 	eo.setTddStrId(_tddStrId);	
 		return eo;
	}




/***** Début des méthodes ajoutées *****/



/**
 * @param ec l'editingContext dans lequel on cree l'objet
 */
public static EOGdTypeDroitDonnee creerInstance(EOEditingContext ec) {
    // Delegates with a null list of specificites.
    return EOGdTypeDroitDonnee.creerInstance(ec, null);
}

public static EOGdTypeDroitDonnee creerInstance(EOEditingContext ec, NSArray<ISpecificite> specificites) {
		// Same creation path as createEOGdTypeDroitDonnee, but it also passes specificites to
		// createAndInsertInstance and leaves both attributes unset.
		EOGdTypeDroitDonnee object = (EOGdTypeDroitDonnee) createAndInsertInstance(ec, _EOGdTypeDroitDonnee.ENTITY_NAME, specificites);
  	  	return object;
	}

/**
 * @param localContext un autre editingContext
 * @param eo le source a mettre localement dans l'autre ec
 * @return l'objet correspondant dans l'autre EOEditingContext
 */
public static EOGdTypeDroitDonnee localInstanceIn(EOEditingContext localContext, EOGdTypeDroitDonnee eo) {
    // A null eo gives null without touching localContext; a non-null eo with no counterpart in
    // localContext raises IllegalStateException instead of returning null.
    EOGdTypeDroitDonnee localInstance = (eo == null) ? null : (EOGdTypeDroitDonnee) localInstanceOfObject(localContext, eo);
    if (localInstance == null && eo != null) {
        throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
}

/**
 * Version courte de {@link #localInstanceIn(EOEditingContext, EOGdTypeDroitDonnee)}.
 * @param localContext un autre editingContext
 * @param eo le source a mettre localement dans l'autre ec
 * @return l'objet correspondant dans l'autre EOEditingContext
 */
public static EOGdTypeDroitDonnee localInstanceOf(EOEditingContext localContext, EOGdTypeDroitDonnee eo) {
    return EOGdTypeDroitDonnee.localInstanceIn(localContext, eo);
}

public static NSArray<EOGdTypeDroitDonnee> fetchAll(EOEditingContext editingContext) {
		// The cast selects the EOQualifier overload; a bare null would match both two-argument
		// overloads and fail to compile.
		return _EOGdTypeDroitDonnee.fetchAll(editingContext, (EOQualifier) null);
	}

	public static NSArray<EOGdTypeDroitDonnee> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return _EOGdTypeDroitDonnee.fetchAll(editingContext, null, sortOrderings);
	}

	public static NSArray<EOGdTypeDroitDonnee> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		// No sort orderings and no distinct, so rows come back in whatever order the fetch
		// returns.
		return _EOGdTypeDroitDonnee.fetchAll(editingContext, qualifier, null, false);
	}

	public static NSArray<EOGdTypeDroitDonnee> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return _EOGdTypeDroitDonnee.fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	public static NSArray<EOGdTypeDroitDonnee> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
	  // Builds an equality test on one key; for example keyName "tddStrId" with value "X" keeps
	  // only rows whose tddStrId equals "X".
	  EOQualifier qualifier = new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value);
		return _EOGdTypeDroitDonnee.fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	public static NSArray<EOGdTypeDroitDonnee> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// Uses a deep fetch and no prefetched relationships.
		return _EOGdTypeDroitDonnee.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

  public static NSArray<EOGdTypeDroitDonnee> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
      // fetchSpecification sets deep to true, and the next line replaces that with the caller's
      // isDeep, so isDeep false limits the fetch to this entity alone.
      EOFetchSpecification fetchSpec = _EOGdTypeDroitDonnee.fetchSpecification(qualifier, sortOrderings, distinct);     
      fetchSpec.setIsDeep(isDeep);
      // A null list means no relationships are prefetched.
      fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
      NSArray<EOGdTypeDroitDonnee> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
      return eoObjects;
  }

		public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOGdTypeDroitDonnee.ENTITY_NAME, qualifier, sortOrderings);
    // Deep by default, so rows of sub-entities are included unless a caller changes the flag
    // afterwards.
    fetchSpec.setIsDeep(true);
         fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	public static EOGdTypeDroitDonnee fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		// Goes through fetchByQualifier, so several matches throw; fetchRequiredByKeyValue instead
		// returns the first of them.
		return _EOGdTypeDroitDonnee.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	
	public static EOGdTypeDroitDonnee fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
        NSArray<EOGdTypeDroitDonnee> eoObjects = _EOGdTypeDroitDonnee.fetchAll(editingContext, qualifier, null);
		EOGdTypeDroitDonnee eoObject;
		// Zero matches give null, exactly one gives that object, and two or more raise
		// IllegalStateException.
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else if (count == 1) {
			eoObject = (EOGdTypeDroitDonnee)eoObjects.objectAtIndex(0);
		}
		else {
			throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
    
		return eoObject;
	}
	
	public static EOGdTypeDroitDonnee fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EOGdTypeDroitDonnee.fetchFirstByQualifier(editingContext, qualifier, null);
	}
	
	
	public static EOGdTypeDroitDonnee fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		// With null sortOrderings, which match comes first depends on the order the fetch returns.
		NSArray<EOGdTypeDroitDonnee> eoObjects = _EOGdTypeDroitDonnee.fetchAll(editingContext, qualifier, sortOrderings);
		EOGdTypeDroitDonnee eoObject;
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else {
			eoObject = (EOGdTypeDroitDonnee)eoObjects.objectAtIndex(0);
		}

		return eoObject;
	}

	public static EOGdTypeDroitDonnee fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOGdTypeDroitDonnee eoObject = _EOGdTypeDroitDonnee.fetchFirstByQualifier(editingContext, qualifier);
		// Throws only when there are no matches; several matches are accepted and the first is
		// returned.
		if (eoObject == null) {
			throw new NoSuchElementException("Aucun objet EOGdTypeDroitDonnee ne correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

  public static EOGdTypeDroitDonnee fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    // Equality lookup through fetchFirstRequiredByQualifier, so it never returns null: no match
    // throws NoSuchElementException.
    return _EOGdTypeDroitDonnee.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }



	/***** Fin des méthodes ajoutées *****/

}
