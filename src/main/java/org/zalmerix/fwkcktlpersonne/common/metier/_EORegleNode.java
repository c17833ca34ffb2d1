/*
 * Maps the Fwkpers_RegleNode entity, stored in GRHUM.REGLE_NODE, onto an abstract record with two
 * string attributes that are read and written through the EOF stored-value methods. Static
 * factories insert new instances into an editing context, either with both attributes set or bare
 * with optional specificites. Every fetchAll overload funnels into the six-argument version, which
 * builds its spec with fetchSpecification and runs it on the editing context. The single-object
 * lookups all sit on top of fetchAll and differ only in how they treat zero or several matches.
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
 * Every cast in this class targets EORegleNode, so created and fetched objects must be EORegleNode
 * instances for the casts to succeed.
 */
public abstract class _EORegleNode extends AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_RegleNode";
	public static final String ENTITY_TABLE_NAME = "GRHUM.REGLE_NODE";

// Attribute Keys
  public static final ERXKey<String> RN_DESCRIPTION = new ERXKey<String>("rnDescription");
  public static final ERXKey<String> RN_NODE = new ERXKey<String>("rnNode");

// Attributs non visibles
	public static final String ENTITY_PRIMARY_KEY = "rnId";

// Clefs des Attributs
	public static final String RN_DESCRIPTION_KEY = RN_DESCRIPTION.key();
	public static final String RN_NODE_KEY = RN_NODE.key();
	public static final String RN_ID_KEY = "rnId";

// Clefs des colonnes
	public static final String RN_DESCRIPTION_COLKEY = "RN_DESCRIPTION";
	public static final String RN_NODE_COLKEY = "RN_NODE";

	public static final String RN_ID_COLKEY = "RN_ID";


  @Override
  public EORegleNode localInstanceIn(EOEditingContext editingContext) {
    return (EORegleNode) localInstanceOfObject(editingContext, this);
  }
  
  /**
   * The stored value is cast to String, so a non-String value stored under this key raises
   * ClassCastException here.
   */
  public String rnDescription() {
    return (String) storedValueForKey(RN_DESCRIPTION_KEY);
  }

  public void setRnDescription(String value) {
    takeStoredValueForKey(value, RN_DESCRIPTION_KEY);
  }

  public String rnNode() {
    return (String) storedValueForKey(RN_NODE_KEY);
  }

  public void setRnNode(String value) {
    takeStoredValueForKey(value, RN_NODE_KEY);
  }


/**
 * Créer une instance de EORegleNode avec les attributs obligatoires
 * @param editingContext
 * @return EORegleNode
 */
public static EORegleNode createEORegleNode(EOEditingContext editingContext					, String rnDescription
							, String rnNode
									) {
	// Both attributes are assigned after the insert, so the object is already in the editing
	// context when they are set.
	EORegleNode eo = (EORegleNode) createAndInsertInstance(editingContext, _EORegleNode.ENTITY_NAME);
	eo.setRnDescription(rnDescription);
	eo.setRnNode(rnNode);

    return eo;
}

  /**
   * Passes null specificites and, unlike createEORegleNode, leaves rnDescription and rnNode unset.
   */
  public static EORegleNode creerInstance(EOEditingContext editingContext)
  {
		return creerInstance(editingContext, null);
  }
  
	  
  public static EORegleNode creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites)
  {
  		EORegleNode object = (EORegleNode) createAndInsertInstance(editingContext, _EORegleNode.ENTITY_NAME, specificites);
  		return object;
	}

	/**
	 * A null argument gives null back, but a non-null object with no local counterpart throws
	 * IllegalStateException instead of returning null.
	 */
	public static EORegleNode localInstanceIn(EOEditingContext editingContext, EORegleNode eo) {
		EORegleNode localInstance = (eo == null) ? null : (EORegleNode) localInstanceOfObject(editingContext, eo);
		if (localInstance == null && eo != null) {
		    throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
		}
		return localInstance;
	}
  
	public static EORegleNode localInstanceOf(EOEditingContext editingContext, EORegleNode eo) {
		return EORegleNode.localInstanceIn(editingContext, eo);
	}

	/**
	 * The cast on null picks the EOQualifier overload; a bare null would match both the qualifier
	 * and the sort-orderings versions.
	 */
	public static NSArray<EORegleNode> fetchAll(EOEditingContext editingContext) {
		return _EORegleNode.fetchAll(editingContext, (EOQualifier)null);
	}

	public static NSArray<EORegleNode> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return _EORegleNode.fetchAll(editingContext, null, sortOrderings);
	}

	public static NSArray<EORegleNode> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EORegleNode.fetchAll(editingContext, qualifier, null, false);
	}

	public static NSArray<EORegleNode> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return _EORegleNode.fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	
	/**
	 * Builds an equality qualifier; for example, keyName "rnNode" with value "X" fetches only rows
	 * whose rnNode equals "X".
	 */
	public static NSArray<EORegleNode> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
	  	return _EORegleNode.fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}
	
	public static NSArray<EORegleNode> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		return _EORegleNode.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	public static NSArray<EORegleNode> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
	    // fetchSpecification forces isDeep to true, so the next line must run after it for the
	    // caller's isDeep to take effect.
	    EOFetchSpecification fetchSpec = _EORegleNode.fetchSpecification(qualifier, sortOrderings, distinct);
	    fetchSpec.setIsDeep(isDeep);
	    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
		@SuppressWarnings("unchecked")
		NSArray<EORegleNode> eoObjects = (NSArray<EORegleNode>)editingContext.objectsWithFetchSpecification(fetchSpec);
	    return eoObjects;
	}
	
	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification(_EORegleNode.ENTITY_NAME, qualifier, sortOrderings);
	    fetchSpec.setIsDeep(true);
	    fetchSpec.setUsesDistinct(distinct);
	    return fetchSpec;
	}
	
	public static EORegleNode fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
	    return _EORegleNode.fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}
	
	/**
	 * Fetches without ordering. Zero matches give null, one gives that object, and two or more
	 * throw IllegalStateException, so use it only when the qualifier identifies at most one row.
	 */
	public static EORegleNode fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	    EORegleNode eoObject;
	    NSArray<EORegleNode> eoObjects = _EORegleNode.fetchAll(editingContext, qualifier, null);
	    int count = eoObjects.count();
	    if (count == 0) {
	      eoObject = null;
	    } else if (count == 1) {
	      eoObject = (EORegleNode)eoObjects.objectAtIndex(0);
	    } else {
	      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
	    }
	    return eoObject;
	}
	
	public static EORegleNode fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return _EORegleNode.fetchFirstByQualifier(editingContext, qualifier, null);
	}
	
	/**
	 * Returns element 0 of the fetch, so with several matches and no sort orderings, this code
	 * does not fix which of them is returned.
	 */
	public static EORegleNode fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
	    EORegleNode eoObject;
	    NSArray<EORegleNode> eoObjects = _EORegleNode.fetchAll(editingContext, qualifier, sortOrderings);
	    int count = eoObjects.count();
	    if (count == 0) {
	      eoObject = null;
	    } else {
	      eoObject = (EORegleNode)eoObjects.objectAtIndex(0);
	    }
	    return eoObject;
	}
	
	/**
	 * Unlike fetchByQualifier, several matches are accepted and the first is returned; only zero
	 * matches throw NoSuchElementException.
	 */
	public static EORegleNode fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
	    EORegleNode eoObject = _EORegleNode.fetchFirstByQualifier(editingContext, qualifier);
	    if (eoObject == null) {
	      throw new NoSuchElementException("Aucun objet EORegleNode ne correspond au qualifier '" + qualifier + "'.");
	    }
	    return eoObject;
	}
	
	public static EORegleNode fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return _EORegleNode.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	
	
}
