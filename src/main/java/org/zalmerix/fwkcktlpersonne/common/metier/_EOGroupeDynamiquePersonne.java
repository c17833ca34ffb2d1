/*
 * Maps one database row holding two integer ids to an EOF enterprise object, with typed and string
 * key constants, stored-value accessors and static helpers to create, localize and fetch
 * instances. Creation goes through the inherited createAndInsertInstance, so every new object is
 * already inserted in the given editing context. Every fetchAll overload narrows down to the
 * six-argument form, which builds a spec with fetchSpecification and then applies the caller's
 * deep and prefetch settings. The single-result helpers differ only in how they treat zero or
 * several matches: return null, take the first, or throw.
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

@SuppressWarnings("all")
public abstract class _EOGroupeDynamiquePersonne extends  AfwkPersRecord {
	/**
	 * Entity name that both createAndInsertInstance and fetchSpecification look up, so it must
	 * match the model entity.
	 */
	public static final String ENTITY_NAME = "Fwkpers_GroupeDynamiquePersonne";
	public static final String ENTITY_TABLE_NAME = "GRHUM.GRP_DYNA_PERSONNE";

	// Attribute Keys
	public static final ERXKey<Integer> GRPD_ID = new ERXKey<Integer>("grpdId");
	/**
	 * Typed ERXKey forms of the two attributes; their strings must stay equal to the *_KEY
	 * constants below, which the accessors use.
	 */
	public static final ERXKey<Integer> PERS_ID = new ERXKey<Integer>("persId");
	
	public static final String GRPD_ID_KEY = "grpdId";
	/**
	 * Key strings passed to storedValueForKey and takeStoredValueForKey; renaming one without the
	 * model breaks reads and writes.
	 */
	public static final String PERS_ID_KEY = "persId";

// Colonnes dans la base de donnees
	public static final String GRPD_ID_COLKEY = "GRPD_ID";
	/**
	 * Raw column names of the table, kept apart from the attribute keys used by the accessors.
	 */
	public static final String PERS_ID_COLKEY = "PERS_ID";

	/**
	 * Returns whatever is stored under the grpdId key, cast to Integer; null until a value is set
	 * or fetched.
	 */
	public Integer grpdId() {
    return (Integer) storedValueForKey(_EOGroupeDynamiquePersonne.GRPD_ID_KEY);
  }

	/**
	 * Writes under the same key that grpdId() reads, so the getter and setter must change
	 * together.
	 */
	public void setGrpdId(Integer value) {
    takeStoredValueForKey(value, _EOGroupeDynamiquePersonne.GRPD_ID_KEY);
  }

	public Integer persId() {
    return (Integer) storedValueForKey(_EOGroupeDynamiquePersonne.PERS_ID_KEY);
  }

	public void setPersId(Integer value) {
    takeStoredValueForKey(value, _EOGroupeDynamiquePersonne.PERS_ID_KEY);
  }


	/**
	 * Creates and inserts a new EOGroupeDynamiquePersonne object.
	 *
	 * @param editingContext The EOEditingContext in which the new object will
	 *            be inserted
	 * @return a new object that was inserted into the editing context
	 */
	public static EOGroupeDynamiquePersonne createEOGroupeDynamiquePersonne(EOEditingContext editingContext
							, Integer grpdId
							, Integer persId
				) {
		// The cast holds only if the model maps this entity to EOGroupeDynamiquePersonne; the
		// object is inserted first, then both ids are set on it.
		EOGroupeDynamiquePersonne eo = (EOGroupeDynamiquePersonne) createAndInsertInstance(editingContext, _EOGroupeDynamiquePersonne.ENTITY_NAME);    
										eo.setGrpdId(grpdId);
										eo.setPersId(persId);
						return eo;
	}

  @Override
  public EOGroupeDynamiquePersonne localInstanceIn(EOEditingContext editingContext) {
    // Narrows the inherited local-instance lookup to the subclass through a cast.
    return (EOGroupeDynamiquePersonne)localInstanceOfObject(editingContext, this);
  }

	
	public static EOGroupeDynamiquePersonne creerInstance(EOEditingContext editingContext) {
		// Passes a null specificites list, so no extra behaviour is attached and no attribute is
		// set.
		return creerInstance(editingContext, null);
	}
	
	public static EOGroupeDynamiquePersonne creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
				// Unlike createEOGroupeDynamiquePersonne, sets neither id; the caller must fill
				// grpdId and persId before saving.
				EOGroupeDynamiquePersonne object = (EOGroupeDynamiquePersonne)createAndInsertInstance(editingContext, _EOGroupeDynamiquePersonne.ENTITY_NAME, specificites);
    	  				return object;
	}

	/**
	 * A null eo gives null; a non-null eo with no local copy in the target context raises
	 * IllegalStateException instead of returning null.
	 */
	public static EOGroupeDynamiquePersonne localInstanceIn(EOEditingContext editingContext, EOGroupeDynamiquePersonne eo) {
		EOGroupeDynamiquePersonne localInstance = (eo == null) ? null : (EOGroupeDynamiquePersonne)localInstanceOfObject(editingContext, eo);
		if (localInstance == null && eo != null) {
			throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
		}
		return localInstance;
	}
	
  public static EOGroupeDynamiquePersonne localInstanceOf(EOEditingContext editingContext, EOGroupeDynamiquePersonne eo) {
    return EOGroupeDynamiquePersonne.localInstanceIn(editingContext, eo);
  }
  
	public static NSArray<EOGroupeDynamiquePersonne> fetchAll(EOEditingContext editingContext) {
		// The (EOQualifier) cast is needed because a bare null would match both two-argument
		// overloads.
		return _EOGroupeDynamiquePersonne.fetchAll(editingContext, (EOQualifier) null);
	}

	public static NSArray<EOGroupeDynamiquePersonne> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return _EOGroupeDynamiquePersonne.fetchAll(editingContext, null, sortOrderings);
	}

	public static NSArray<EOGroupeDynamiquePersonne> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EOGroupeDynamiquePersonne.fetchAll(editingContext, qualifier, null, false);
	}

	public static NSArray<EOGroupeDynamiquePersonne> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return _EOGroupeDynamiquePersonne.fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	public static NSArray<EOGroupeDynamiquePersonne> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
		// Builds an equality qualifier, so for example keyName "persId" with value 42 returns the
		// rows whose persId equals 42.
		return _EOGroupeDynamiquePersonne.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}

		public static NSArray<EOGroupeDynamiquePersonne> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// Fixes the defaults: deep fetch and no prefetched relationships.
		return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	public static NSArray<EOGroupeDynamiquePersonne> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
		EOFetchSpecification fetchSpec = _EOGroupeDynamiquePersonne.fetchSpecification(qualifier, sortOrderings, distinct);
		// fetchSpecification already set isDeep to true; this line replaces it with the caller's
		// value, so false here excludes sub-entities.
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		NSArray<EOGroupeDynamiquePersonne> eoObjects = (NSArray<EOGroupeDynamiquePersonne>)editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}

	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		EOFetchSpecification	fetchSpec = new EOFetchSpecification(_EOGroupeDynamiquePersonne.ENTITY_NAME, qualifier, sortOrderings);
		// Deep by default so sub-entities of this entity are included; callers of
		// fetchSpecification alone keep this setting.
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	public static EOGroupeDynamiquePersonne fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return _EOGroupeDynamiquePersonne.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	/**
	 * Expects at most one match: 0 rows gives null, 1 row gives that object, and 2 or more throw
	 * IllegalStateException instead of picking one.
	 */
	public static EOGroupeDynamiquePersonne fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOGroupeDynamiquePersonne eoObject;
		NSArray<EOGroupeDynamiquePersonne> eoObjects = _EOGroupeDynamiquePersonne.fetchAll(editingContext, qualifier, null);
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else if (count == 1) {
				eoObject = (EOGroupeDynamiquePersonne)eoObjects.objectAtIndex(0);
			}
		else {
			throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

	public static EOGroupeDynamiquePersonne fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EOGroupeDynamiquePersonne.fetchFirstByQualifier(editingContext, qualifier, null);
	}

	/**
	 * Takes element 0 of the fetched array; without sort orderings which matching row comes first
	 * is not fixed by this code.
	 */
	public static EOGroupeDynamiquePersonne fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		EOGroupeDynamiquePersonne eoObject;
		NSArray<EOGroupeDynamiquePersonne> eoObjects = _EOGroupeDynamiquePersonne.fetchAll(editingContext, qualifier, sortOrderings);
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else {
			eoObject = (EOGroupeDynamiquePersonne)eoObjects.objectAtIndex(0);
		}
		return eoObject;
	}

	/**
	 * Throws NoSuchElementException when nothing matches, but unlike fetchByQualifier does not
	 * fail when several rows match.
	 */
	public static EOGroupeDynamiquePersonne fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOGroupeDynamiquePersonne eoObject = _EOGroupeDynamiquePersonne.fetchFirstByQualifier(editingContext, qualifier);
		if (eoObject == null) {
			throw new NoSuchElementException("Aucun objet EOGroupeDynamiquePersonne ne correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

	public static EOGroupeDynamiquePersonne fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		// Equality lookup that returns the first match and throws only when there is none.
		return _EOGroupeDynamiquePersonne.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}




  }
