/*
 * Maps a stored record that holds binary photo data and a capture timestamp, keyed by a
 * `cStructure` string, onto an enterprise object base class. It gives typed keys and accessors,
 * factory methods that create and insert new instances into an editing context, and static fetch
 * helpers. Every `fetchAll` overload funnels into the six-argument version, which builds its spec
 * through `fetchSpecification` and runs it on the editing context. The single-object helpers apply
 * count checks to that result.
 */
package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSData;
import com.webobjects.foundation.NSTimestamp;

import er.extensions.eof.ERXKey;

import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;

@SuppressWarnings("all")
public abstract class _EOPhotosStructures extends  AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_PhotosStructures";
	public static final String ENTITY_TABLE_NAME = "PHOTO.PHOTOS_STRUCTURES_GRHUM";

// Attribute Keys
  public static final ERXKey<String> C_STRUCTURE = new ERXKey<String>("cStructure");
  public static final ERXKey<NSData> DATAS_PHOTO = new ERXKey<NSData>("datasPhoto");
  public static final ERXKey<NSTimestamp> DATE_PRISE = new ERXKey<NSTimestamp>("datePrise");

  /**
   * The primary key is the `cStructure` attribute itself, so callers must supply it, as
   * `createEOPhotosStructures` does, rather than rely on a generated key.
   */
  public static final String ENTITY_PRIMARY_KEY = "cStructure";

	// Attributes
	public static final String C_STRUCTURE_KEY = C_STRUCTURE.key();
	/**
	 * These string keys are derived from the typed `ERXKey` constants, so a key renamed in one
	 * place stays consistent in the other.
	 */
	public static final String DATAS_PHOTO_KEY = DATAS_PHOTO.key();
	public static final String DATE_PRISE_KEY = DATE_PRISE.key();

// Colonnes dans la base de donnees
	public static final String C_STRUCTURE_COLKEY = "C_STRUCTURE";
	/**
	 * These are raw column names, meant for SQL-level work rather than key-value coding.
	 */
	public static final String DATAS_PHOTO_COLKEY = "DATAS_PHOTO";
	public static final String DATE_PRISE_COLKEY = "DATE_PRISE";

	/**
	 * Reads through stored-value access and casts the result to `String`; it returns null while
	 * the attribute is unset.
	 */
	public String cStructure() {
    return (String) storedValueForKey(_EOPhotosStructures.C_STRUCTURE_KEY);
  }

  public void setCStructure(String value) {
    takeStoredValueForKey(value, _EOPhotosStructures.C_STRUCTURE_KEY);
  }

	/**
	 * Returns the photo bytes as the stored `NSData`, or null when none has been set.
	 */
	public NSData datasPhoto() {
    return (NSData) storedValueForKey(_EOPhotosStructures.DATAS_PHOTO_KEY);
  }

  public void setDatasPhoto(NSData value) {
    takeStoredValueForKey(value, _EOPhotosStructures.DATAS_PHOTO_KEY);
  }

	public NSTimestamp datePrise() {
    return (NSTimestamp) storedValueForKey(_EOPhotosStructures.DATE_PRISE_KEY);
  }

  public void setDatePrise(NSTimestamp value) {
    takeStoredValueForKey(value, _EOPhotosStructures.DATE_PRISE_KEY);
  }

  /**
   * The instance is inserted into the editing context before its key is assigned. It only reaches
   * the database when that context is saved.
   */
  public static EOPhotosStructures createEOPhotosStructures(EOEditingContext editingContext, String cStructure
			) {
    EOPhotosStructures eo = (EOPhotosStructures) createAndInsertInstance(editingContext, _EOPhotosStructures.ENTITY_NAME);    
		eo.setCStructure(cStructure);
    return eo;
  }

	@Override
	public EOPhotosStructures localInstanceIn(EOEditingContext editingContext2) {
		return (EOPhotosStructures)localInstanceOfObject(editingContext2, this);
	}

  
	/**
	 * Delegates with null specifics, so the instance is created with no extra specifics applied.
	 */
	public static EOPhotosStructures creerInstance(EOEditingContext editingContext) {

			return creerInstance(editingContext, null);
		}
  	  
	/**
	 * Unlike `createEOPhotosStructures`, this assigns no `cStructure`. The caller must set the key
	 * before saving.
	 */
	public static EOPhotosStructures creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		EOPhotosStructures object = (EOPhotosStructures)createAndInsertInstance(editingContext, _EOPhotosStructures.ENTITY_NAME, specificites);    
  		return object;
		}

	/**
	 * Null input returns null. A non-null object with no local counterpart in the target context
	 * throws `IllegalStateException` rather than returning null, so a null result always means
	 * null was passed in.
	 */
	public static EOPhotosStructures localInstanceIn(EOEditingContext editingContext, EOPhotosStructures eo) {
    EOPhotosStructures localInstance = (eo == null) ? null : (EOPhotosStructures)localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

	/**
	 * Alias of `localInstanceIn`, kept so either name can be called.
	 */
	public static EOPhotosStructures localInstanceOf(EOEditingContext editingContext, EOPhotosStructures eo) {
		return EOPhotosStructures.localInstanceIn(editingContext, eo);
	}

	
  public static NSArray<EOPhotosStructures> fetchAll(EOEditingContext editingContext) {
    // The cast to `EOQualifier` is needed because a bare null would match both the qualifier and
    // the sort-ordering two-argument overloads.
    return _EOPhotosStructures.fetchAll(editingContext, (EOQualifier) null);
  }

  public static NSArray<EOPhotosStructures> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
  	return _EOPhotosStructures.fetchAll(editingContext, null, sortOrderings);
  }

  public static NSArray<EOPhotosStructures> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOPhotosStructures.fetchAll(editingContext, qualifier, null, false);
  }

  public static NSArray<EOPhotosStructures> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
	  return _EOPhotosStructures.fetchAll(editingContext, qualifier, sortOrderings, false);
	}
  public static NSArray<EOPhotosStructures> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
	   return _EOPhotosStructures.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}
  
  /**
   * Fills in the defaults for the full fetch: subentities included, and no relationships
   * prefetched.
   */
  public static NSArray<EOPhotosStructures> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
	   return _EOPhotosStructures.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

  /**
   * `isDeep` overrides the true that `fetchSpecification` sets. The prefetch key paths ask the
   * context to load those relationships in the same fetch.
   */
  public static NSArray<EOPhotosStructures> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = _EOPhotosStructures.fetchSpecification(qualifier, sortOrderings, distinct);
    fetchSpec.setIsDeep(isDeep);
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		NSArray<EOPhotosStructures> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

	/**
	 * The spec includes subentities by default. `distinct` toggles duplicate-row removal in the
	 * query.
	 */
	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		  EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOPhotosStructures.ENTITY_NAME, qualifier, sortOrderings);
		  fetchSpec.setIsDeep(true);
		  fetchSpec.setUsesDistinct(distinct);
	    return fetchSpec;
  }

	/**
	 * Builds an equality qualifier, for example `cStructure` = `"X"`, and hands it to
	 * `fetchByQualifier`, so more than one match throws.
	 */
	public static EOPhotosStructures fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		   return _EOPhotosStructures.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

  /**
   * A result of 0 rows returns null, 1 row returns that object, and 2 or more rows throw
   * `IllegalStateException`. No sort ordering is applied, since at most one object is returned.
   */
  public static EOPhotosStructures fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
      NSArray<EOPhotosStructures> eoObjects = _EOPhotosStructures.fetchAll(editingContext, qualifier, null);
      EOPhotosStructures eoObject;
      int count = eoObjects.count();
      if (count == 0) {
        eoObject = null;
      }
      else if (count == 1) {
        eoObject = (EOPhotosStructures)eoObjects.objectAtIndex(0);
      }
      else {
        throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
      }
      return eoObject;
  }

  public static EOPhotosStructures fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	  return _EOPhotosStructures.fetchFirstByQualifier(editingContext, qualifier, null);
  }

	/**
	 * Returns element 0 of the fetched array. Without sort orderings, which element that is
	 * depends on the order the fetch returns.
	 */
	public static EOPhotosStructures fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		NSArray<EOPhotosStructures> eoObjects = _EOPhotosStructures.fetchAll(editingContext, qualifier, sortOrderings);
		EOPhotosStructures eoObject;
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else {
			eoObject = (EOPhotosStructures)eoObjects.objectAtIndex(0);
		}
		return eoObject;
	}
	  
  
  /**
   * Same as `fetchFirstByQualifier`, except an empty result throws `NoSuchElementException`
   * instead of returning null.
   */
  public static EOPhotosStructures fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOPhotosStructures eoObject = _EOPhotosStructures.fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOPhotosStructures ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }
  
  /**
   * Only requires at least one match. Extra matches are ignored rather than rejected, unlike
   * `fetchByKeyValue`.
   */
  public static EOPhotosStructures fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return _EOPhotosStructures.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }
  

}
