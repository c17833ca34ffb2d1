/*
 * Maps the NAF section entity, whose primary key is the attribute snafCode, to a label accessor
 * plus static create, local-instance and fetch helpers. Fetches flow through the six-argument
 * fetchAll, which runs a spec from fetchSpecification in the editing context with the caller's
 * deep and prefetch settings. Single-object lookups layer on that: fetchByQualifier rejects more
 * than one match, fetchFirstByQualifier takes the first, and the Required variants throw
 * NoSuchElementException when nothing matches.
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
public abstract class _EOSectionNaf extends  AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_SectionNaf";
	public static final String ENTITY_TABLE_NAME = "GRHUM.SECTION_NAF";

  // Attribute Keys
  public static final ERXKey<String> SNAF_LIBELLE = new ERXKey<String>("snafLibelle");

  /**
   * The primary key snafCode is listed again as SNAF_CODE_KEY under the non-visible attributes;
   * this class offers no accessor for it.
   */
  public static final String ENTITY_PRIMARY_KEY = "snafCode";

	// Attributes


	public static final String SNAF_LIBELLE_KEY = SNAF_LIBELLE.key();
// Non visible attributes
	public static final String SNAF_CODE_KEY = "snafCode";

	// Colkeys
	public static final String SNAF_LIBELLE_COLKEY = "SNAF_LIBELLE";

	// Non visible colkeys
	public static final String SNAF_CODE_COLKEY = "SNAF_CODE";

  /**
   * Covariant override returning this record in editingContext, cast to EOSectionNaf.
   */
  @Override
  public EOSectionNaf localInstanceIn(EOEditingContext editingContext) {
    return (EOSectionNaf)localInstanceOfObject(editingContext, this);
  }

  public String snafLibelle() {
    // Reads the label from stored values and casts it to String; setSnafLibelle writes the same
    // key.
    return (String)storedValueForKey(SNAF_LIBELLE_KEY);
  }

  public void setSnafLibelle(String value) {
    takeStoredValueForKey(value, SNAF_LIBELLE_KEY);
  }

  /**
   * Crée une instance de EOSectionNaf avec les attributs obligatoires
   *
   * @param editingContext Un editing context.
   * @param snafLibelle
   * @return une instance de EOSectionNaf
   */
  public static EOSectionNaf createEOSectionNaf(EOEditingContext editingContext, String snafLibelle
) {
    // Sets only snafLibelle; no snafCode value is passed or set by this factory.
    EOSectionNaf eo = (EOSectionNaf) createAndInsertInstance(editingContext, _EOSectionNaf.ENTITY_NAME);
    eo.setSnafLibelle(snafLibelle);
    return eo;
  }

  public static EOSectionNaf creerInstance(EOEditingContext editingContext) {
  		  // Delegates with null specificites.
  		  return creerInstance(editingContext, null);
  }
  public static EOSectionNaf creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
  		  EOSectionNaf object = (EOSectionNaf)createAndInsertInstance(editingContext, _EOSectionNaf.ENTITY_NAME, specificites);
  		  return object;
  }

public static EOSectionNaf localInstanceIn(EOEditingContext editingContext, EOSectionNaf eo) {
    // A null eo returns null; a non-null eo with no local instance throws IllegalStateException.
    EOSectionNaf localInstance = (eo == null) ? null : (EOSectionNaf)localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }
  public static EOSectionNaf localInstanceOf(EOEditingContext editingContext, EOSectionNaf eo) {
    return EOSectionNaf.localInstanceIn(editingContext, eo);
  }

  public static NSArray<EOSectionNaf> fetchAll(EOEditingContext editingContext) {
    // A null qualifier fetches all rows, unsorted and non-distinct.
    return _EOSectionNaf.fetchAll(editingContext, (EOQualifier) null);
  }
  public static NSArray<EOSectionNaf> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		  return _EOSectionNaf.fetchAll(editingContext, null, sortOrderings);
  }
  public static NSArray<EOSectionNaf> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return _EOSectionNaf.fetchAll(editingContext, qualifier, null, false);
  }
public static NSArray<EOSectionNaf> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOSectionNaf.fetchAll(editingContext, qualifier, sortOrderings, false);
  }
public static NSArray<EOSectionNaf> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
	// Equality qualifier on keyName, e.g. keyName "snafLibelle" with a label value fetches the
	// sections having exactly that label.
	return _EOSectionNaf.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOSectionNaf> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return _EOSectionNaf.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }
  public static NSArray<EOSectionNaf> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    // The deep flag set to true by fetchSpecification is overwritten here by isDeep; null
    // prefetchKeyPaths prefetches nothing.
    EOFetchSpecification fetchSpec = _EOSectionNaf.fetchSpecification(qualifier, sortOrderings, distinct);
	fetchSpec.setIsDeep(isDeep);
	fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOSectionNaf> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }
  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
	    // A null qualifier or null sortOrderings leave the fetch unfiltered or unsorted.
	    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOSectionNaf.ENTITY_NAME, qualifier, sortOrderings);
	    fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
	    return fetchSpec;
  }

public static EOSectionNaf fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
  	return _EOSectionNaf.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
}

  public static EOSectionNaf fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOSectionNaf eoObject = null;
    NSArray<EOSectionNaf> eoObjects = _EOSectionNaf.fetchAll(editingContext, qualifier, null);
    // Zero matches gives null, one gives the object, and two or more throw IllegalStateException
    // rather than picking one.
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
  public static EOSectionNaf fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	  	return _EOSectionNaf.fetchFirstByQualifier(editingContext, qualifier, null);
  }
  public static EOSectionNaf fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    EOSectionNaf eoObject = null;
    NSArray<EOSectionNaf> eoObjects = _EOSectionNaf.fetchAll(editingContext, qualifier, sortOrderings);
    // Several matches are allowed here and index 0 is returned; with null sortOrderings, which one
    // that is depends on the fetch order.
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

public static EOSectionNaf fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	  // Converts a null first match into NoSuchElementException.
	  EOSectionNaf eoObject = _EOSectionNaf.fetchFirstByQualifier(editingContext, qualifier);
	  if (eoObject == null) {
		  throw new NoSuchElementException("Aucun objet EOSectionNaf ne correspond au qualifier '" + qualifier + "'.");
  	  }
  	  return eoObject;
}

  public static EOSectionNaf fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	  // Uses first-match semantics, so unlike fetchByKeyValue duplicates do not throw; only the
	  // absence of any match does.
	  return _EOSectionNaf.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }
}
