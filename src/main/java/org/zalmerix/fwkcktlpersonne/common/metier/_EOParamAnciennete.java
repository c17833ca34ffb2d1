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
public abstract class _EOParamAnciennete extends  AfwkPersRecord {
  public static final String ENTITY_NAME = "Fwkpers_ParamCgntAccTrav";
  public static final String ENTITY_TABLE_NAME = "GRHUM.PARAM_CGNT_ACC_TRAV";

  // Attribute Keys
  public static final ERXKey<Integer> DUREE_PLEIN_TRAIT = new ERXKey<Integer>("dureePleinTrait");
  public static final ERXKey<String> L_ANCIENNETE = new ERXKey<String>("lAnciennete");

  // Attributes
  public static final String ENTITY_PRIMARY_KEY = "cAnciennete";

  public static final String DUREE_PLEIN_TRAIT_KEY = "dureePleinTrait";
  public static final String L_ANCIENNETE_KEY = "lAnciennete";

  public static final String C_ANCIENNETE_KEY = "cAnciennete";
  /**
   * dCreation and dModification have key and column constants only. This class has no accessors or
   * ERXKeys for them.
   */
  public static final String D_CREATION_KEY = "dCreation";
  public static final String D_MODIFICATION_KEY = "dModification";

  public static final String DUREE_PLEIN_TRAIT_COLKEY = "DUREE_PLEIN_TRAIT";
  public static final String L_ANCIENNETE_COLKEY = "L_ANCIENNETE";

  public static final String C_ANCIENNETE_COLKEY = "C_ANCIENNETE";
  public static final String D_CREATION_COLKEY = "D_CREATION";
  public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";

  /**
   * Can return null, so unboxing to int without a check can throw.
   */
  public Integer dureePleinTrait() {
    return (Integer) storedValueForKey("dureePleinTrait");
  }

  public void setDureePleinTrait(Integer value) {
    takeStoredValueForKey(value, "dureePleinTrait");
  }

  
  
  
  public String lAnciennete() {
    return (String) storedValueForKey("lAnciennete");
  }

  public void setLAnciennete(String value) {
    takeStoredValueForKey(value, "lAnciennete");
  }

  
  

  

  /**
   * Creates and inserts a EOParamAnciennete with the given editing context.
   *
   * @return The new EOParamAnciennete object.
   */
  public static EOParamAnciennete createEOParamAnciennete(EOEditingContext editingContext, Integer dureePleinTrait) {
    // Only dureePleinTrait is set. lAnciennete stays null until it is set explicitly.
    EOParamAnciennete eo = (EOParamAnciennete) createAndInsertInstance(editingContext, ENTITY_NAME);    
		eo.setDureePleinTrait(dureePleinTrait);
    return eo;
  }

  /**
   * Retourne une version localInstancee (concernant le paramatre ec). this doit être une
   * instance editingContextee pour un parent.
   */
  @Override
  public EOParamAnciennete localInstanceIn(EOEditingContext editingContext) {
    return (EOParamAnciennete) localInstanceOfObject(editingContext, this);
  }

  /** Cree une nouvelle instance a partir des classes associees. */
  public static EOParamAnciennete creerInstance(EOEditingContext editingContext) {
    // Null specificites means no extra relations are added when the instance is inserted.
    return creerInstance(editingContext, null);
  }

  /**
   * Creation d'une nouvelle instance en ajoutant si necessaires des relations vers les classes
   * associees.
   */
  public static EOParamAnciennete creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
    EOParamAnciennete object = (EOParamAnciennete) createAndInsertInstance(editingContext, ENTITY_NAME, specificites);
    return object;
  }

  /**
   * Retourne une version localInstancee (concernant le paramatre ec). eo doit être une instance
   * editingContextee quelconque.
   */
  public static EOParamAnciennete localInstanceIn(EOEditingContext editingContext, EOParamAnciennete eo) {
    // A null eo returns null. A non-null eo with no instance in editingContext throws
    // IllegalStateException.
    EOParamAnciennete localInstance = (eo == null) ? null : (EOParamAnciennete) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  /** Retourne une version localInstancee (concernant le paramatre ec). */
  public static EOParamAnciennete localInstanceOf(EOEditingContext editingContext, EOParamAnciennete eo) {
    return EOParamAnciennete.localInstanceIn(editingContext, eo);
  }

  /**
   * Recupere la totalite des objets de ce type.
   */
  public static NSArray<EOParamAnciennete> fetchAll(EOEditingContext editingContext) {
    return fetchAll(editingContext, (EOQualifier) null);
  }

  /**
   * Recupere la totalite des objets de ce type tries par les criteres en parametre.
   */
  public static NSArray<EOParamAnciennete> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, null, sortOrderings);
  }

  /**
   * Recupere des objets de ce type en fonction des qualifiers passes en
   * parametre.
   */
  public static NSArray<EOParamAnciennete> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchAll(editingContext, qualifier, null, false);
  }

  /**
   * Recupere des objets de ce type en fonction des qualifiers passes en
   * parametre et les trie en fonction d'orderings passes en parametre.
   */
  public static NSArray<EOParamAnciennete> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  /**
   * Recupere des objets de ce type en fonction des qualifiers passes en
   * parametre (cle una valeur exacte) et les trie en fonction d'orderings
   * passes en parametre.
   */
  public static NSArray<EOParamAnciennete> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  /**
   * Recupere des objets de ce type en fonction des qualifiers passes en
   * parametre et les trie en fonction d'orderings passes en parametre.
   */
  public static NSArray<EOParamAnciennete> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EOParamAnciennete> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep,
      NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
    // This replaces the deep flag set in fetchSpecification. False restricts the fetch to this
    // entity alone.
    fetchSpec.setIsDeep(isDeep);
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOParamAnciennete> eoObjects = (NSArray<EOParamAnciennete>) editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  /**
   * Retourne une fetchSpecification construite en fonction des demandes faites
   * en parametre. Elle peut ensuite etre utilisee pour effectuer une requete.
   */
  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(ENTITY_NAME, qualifier, sortOrderings);
    // Deep by default, so sub-entity rows are included unless isDeep false is passed to the
    // six-argument fetchAll.
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  /**
   * Retourne l'objet de ce type en fonction des qualifiers passes en parametre
   * (cle une valeur exacte). Leve une exception si plusieurs sont retournes.
   */
  public static EOParamAnciennete fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  /**
   * Retourne l'objet de ce type en fonction des qualifiers passes en parametre.
   * Leve une exception si plusieurs sont retournes.
   */
  public static EOParamAnciennete fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    // Every match is loaded before counting. Zero matches gives null, one gives the object, and
    // more than one throws IllegalStateException.
    NSArray<EOParamAnciennete> eoObjects = fetchAll(editingContext, qualifier, null);
    EOParamAnciennete eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    } else if (count == 1) {
      eoObject = (EOParamAnciennete) eoObjects.objectAtIndex(0);
    } else {
      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  /**
   * Retourne le premier objet du type en fonction des qualifiers passes en
   * parametre. Retourne null si aucun objet n'est trouve.
   */
  public static EOParamAnciennete fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }

  /**
   * Retourne le premier objet du type en fonction des qualifiers passes en
   * parametre. Retourne null si aucun objet n'est trouve.
   */  
  public static EOParamAnciennete fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    NSArray<EOParamAnciennete> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
    EOParamAnciennete eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    } else {
      // With no sort ordering, the "first" row is whatever order the fetch returns, so it can
      // differ between calls.
      eoObject = (EOParamAnciennete) eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

  /**
   * Retourne le premier objet du type en fonction des qualifiers passes en
   * parametre. Leve une exception si aucun n'est trouve.
   */
  public static EOParamAnciennete fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOParamAnciennete eoObject = fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOParamAnciennete ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  /**
   * Retourne l'objet en fonction des qualifiers passes en parametre (cle /
   * valeur exacte). Leve une exception si aucune instance n'a ete trouvee !
   */
  public static EOParamAnciennete fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    // This takes the first match, so several rows with the same value do not throw, unlike
    // fetchByKeyValue. With no sort ordering, the row chosen is not defined.
    return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

}
