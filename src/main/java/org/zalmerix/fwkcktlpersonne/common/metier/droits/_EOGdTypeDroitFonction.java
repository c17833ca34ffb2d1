/*
 * Maps the GdTypeDroitFonction entity, stored in GRHUM.GD_TYPE_DROIT_FONCTION, to a record with
 * two string attributes that are read and written through stored key-value access. Creation goes
 * through createAndInsertInstance, which registers the new object in the editing context it is
 * given, and static helpers find an instance's counterpart in another context. The fetchAll
 * overloads only supply defaults and end in the six-argument one, which takes the specification
 * from fetchSpecification and then applies the deep flag and prefetch paths. The single-object
 * lookups are built on fetchAll and differ in their handling of zero or several matches.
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
 * Abstract base for the GdTypeDroitFonction record; results are cast to EOGdTypeDroitFonction, so
 * instances handled here are expected to be of that subclass.
 */
@SuppressWarnings("all")
public abstract class _EOGdTypeDroitFonction extends org.zalmerix.fwkcktlpersonne.common.metier.AfwkPersRecord {
	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = -8500997836021851807L;

	public static final String ENTITY_NAME = "GdTypeDroitFonction";
	public static final String ENTITY_TABLE_NAME = "GRHUM.GD_TYPE_DROIT_FONCTION";

	
	/**
	 * Typed keys for the two string attributes, for building qualifiers and sort orderings on this
	 * entity.
	 */
	public static final er.extensions.eof.ERXKey<String> TDF_LL = new er.extensions.eof.ERXKey<String>("tdfLl");
	public static final er.extensions.eof.ERXKey<String> TDF_STR_ID = new er.extensions.eof.ERXKey<String>("tdfStrId");

	// Attribute Keys
	public static final String ENTITY_PRIMARY_KEY = "tdfId";
	/**
	 * Key names used by the stored-value accessors below; TDF_ID_KEY repeats the
	 * ENTITY_PRIMARY_KEY name.
	 */
	public static final String TDF_LL_KEY = "tdfLl";
	public static final String TDF_STR_ID_KEY = "tdfStrId";
	public static final String TDF_ID_KEY = "tdfId";
	

	// Colonnes dans la base de donnees
	public static final String TDF_LL_COLKEY = "TDF_LL";
	/**
	 * Database column names, one per attribute key.
	 */
	public static final String TDF_STR_ID_COLKEY = "TDF_STR_ID";
	public static final String TDF_ID_COLKEY = "TDF_ID";
	

	/**
	 * Returns this record's counterpart in editingContext with the subclass type; no null check is
	 * made, unlike the static localInstanceIn.
	 */
	@Override
	public EOGdTypeDroitFonction localInstanceIn(EOEditingContext editingContext) {
	    return (EOGdTypeDroitFonction)localInstanceOfObject(editingContext, this);
	  }

	public String tdfLl() {
		 return (String) storedValueForKey(TDF_LL_KEY);
	}

	public void setTdfLl(String value) {
		takeStoredValueForKey(value, TDF_LL_KEY);
	}

	public String tdfStrId() {
		 return (String) storedValueForKey(TDF_STR_ID_KEY);
	}

	public void setTdfStrId(String value) {
		takeStoredValueForKey(value, TDF_STR_ID_KEY);
	}
	
	/**
	 * Créer une instance de EOGdTypeDroitFonction avec les clés obligatoires.
	 * 
	 * @param ec {@link EOEditingContext}
	 * @param _tdfLl {@link String}
	 * @param _tdfStrId {@link String}
	 * @return EOGdTypeDroitFonction
	 */
	public static EOGdTypeDroitFonction createEOGdTypeDroitFonction(EOEditingContext ec, String _tdfLl, String _tdfStrId
			) {
	  // Both attributes are set after the object is inserted in ec, so they are changes to a
	  // registered object.
	  EOGdTypeDroitFonction eo = (EOGdTypeDroitFonction) createAndInsertInstance(ec, _EOGdTypeDroitFonction.ENTITY_NAME);	  
	  
 		 	eo.setTdfLl(_tdfLl);
		 	eo.setTdfStrId(_tdfStrId);	
 		return eo;
	}




/***** Début des méthodes ajoutées *****/



/**
 * @param ec l'editingContext dans lequel on cree l'objet
 */
public static EOGdTypeDroitFonction creerInstance(EOEditingContext ec) {
    // Delegates with a null list of specificites.
    return EOGdTypeDroitFonction.creerInstance(ec, null);
}

public static EOGdTypeDroitFonction creerInstance(EOEditingContext ec, NSArray<ISpecificite> specificites) {
		// Creates and inserts like createEOGdTypeDroitFonction but forwards specificites and sets
		// no attribute.
		EOGdTypeDroitFonction object = (EOGdTypeDroitFonction) createAndInsertInstance(ec, _EOGdTypeDroitFonction.ENTITY_NAME, specificites);
  	  	return object;
	}

/**
 * @param localContext un autre editingContext
 * @param eo le source a mettre localement dans l'autre ec
 * @return l'objet correspondant dans l'autre EOEditingContext
 */
public static EOGdTypeDroitFonction localInstanceIn(EOEditingContext localContext, EOGdTypeDroitFonction eo) {
    // Null in gives null out; a non-null eo with no counterpart in localContext raises
    // IllegalStateException rather than returning null.
    EOGdTypeDroitFonction localInstance = (eo == null) ? null : (EOGdTypeDroitFonction) localInstanceOfObject(localContext, eo);
    if (localInstance == null && eo != null) {
        throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
}

/**
 * Version courte de {@link #localInstanceIn(EOEditingContext, EOGdTypeDroitFonction)}.
 * @param localContext un autre editingContext
 * @param eo le source a mettre localement dans l'autre ec
 * @return l'objet correspondant dans l'autre EOEditingContext
 */
public static EOGdTypeDroitFonction localInstanceOf(EOEditingContext localContext, EOGdTypeDroitFonction eo) {
    // Plain alias of the static localInstanceIn.
    return EOGdTypeDroitFonction.localInstanceIn(localContext, eo);
}

public static NSArray<EOGdTypeDroitFonction> fetchAll(EOEditingContext editingContext) {
		// The cast is needed to choose the EOQualifier overload, since a bare null fits both
		// two-argument overloads.
		return _EOGdTypeDroitFonction.fetchAll(editingContext, (EOQualifier) null);
	}

	public static NSArray<EOGdTypeDroitFonction> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return _EOGdTypeDroitFonction.fetchAll(editingContext, null, sortOrderings);
	}

	public static NSArray<EOGdTypeDroitFonction> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		// No sort orderings and no distinct, so result order is whatever the fetch returns.
		return _EOGdTypeDroitFonction.fetchAll(editingContext, qualifier, null, false);
	}

	public static NSArray<EOGdTypeDroitFonction> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return _EOGdTypeDroitFonction.fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	public static NSArray<EOGdTypeDroitFonction> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
	  // Equality qualifier on one key; keyName "tdfStrId" with value "X" keeps only rows whose
	  // tdfStrId equals "X".
	  EOQualifier qualifier = new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value);
		return _EOGdTypeDroitFonction.fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	public static NSArray<EOGdTypeDroitFonction> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// Deep fetch with nothing prefetched.
		return _EOGdTypeDroitFonction.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

  public static NSArray<EOGdTypeDroitFonction> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
      // The spec comes back deep, and the next line overrides that with isDeep, so false excludes
      // sub-entity rows.
      EOFetchSpecification fetchSpec = _EOGdTypeDroitFonction.fetchSpecification(qualifier, sortOrderings, distinct);     
      fetchSpec.setIsDeep(isDeep);
      fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
      // Objects returned are the ones registered in editingContext by this fetch.
      NSArray<EOGdTypeDroitFonction> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
      return eoObjects;
  }

		public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOGdTypeDroitFonction.ENTITY_NAME, qualifier, sortOrderings);
    // Deep unless a caller resets the flag after this method returns.
    fetchSpec.setIsDeep(true);
         fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	public static EOGdTypeDroitFonction fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		// Via fetchByQualifier, two or more matches throw; fetchRequiredByKeyValue would return
		// the first instead.
		return _EOGdTypeDroitFonction.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	
	public static EOGdTypeDroitFonction fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
        NSArray<EOGdTypeDroitFonction> eoObjects = _EOGdTypeDroitFonction.fetchAll(editingContext, qualifier, null);
		EOGdTypeDroitFonction eoObject;
		// Zero rows give null, one row gives that object, more than one raises
		// IllegalStateException.
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else if (count == 1) {
			eoObject = (EOGdTypeDroitFonction)eoObjects.objectAtIndex(0);
		}
		else {
			throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
    
		return eoObject;
	}
	
	public static EOGdTypeDroitFonction fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EOGdTypeDroitFonction.fetchFirstByQualifier(editingContext, qualifier, null);
	}
	
	
	public static EOGdTypeDroitFonction fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		// Without sortOrderings, the first match is whichever the fetch returns first.
		NSArray<EOGdTypeDroitFonction> eoObjects = _EOGdTypeDroitFonction.fetchAll(editingContext, qualifier, sortOrderings);
		EOGdTypeDroitFonction eoObject;
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else {
			eoObject = (EOGdTypeDroitFonction)eoObjects.objectAtIndex(0);
		}

		return eoObject;
	}

	public static EOGdTypeDroitFonction fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOGdTypeDroitFonction eoObject = _EOGdTypeDroitFonction.fetchFirstByQualifier(editingContext, qualifier);
		// Only the empty case throws; multiple matches pass and the first is returned.
		if (eoObject == null) {
			throw new NoSuchElementException("Aucun objet EOGdTypeDroitFonction ne correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

  public static EOGdTypeDroitFonction fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    // Equality lookup that never returns null: no match throws NoSuchElementException, several
    // matches yield the first.
    return _EOGdTypeDroitFonction.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }



	/***** Fin des méthodes ajoutées *****/

}
