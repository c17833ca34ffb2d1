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

/**
 * Base record for entity Fwkpers_NiveauCompetence, stored in GRHUM.NIVEAU_COMPETENCE_PRO. Each key
 * string below must match an attribute name in the model, or the reads and writes fail at runtime.
 */
@SuppressWarnings("all")
public abstract class _EONiveauCompetence extends  AfwkPersRecord {
  public static final String ENTITY_NAME = "Fwkpers_NiveauCompetence";
  public static final String ENTITY_TABLE_NAME = "GRHUM.NIVEAU_COMPETENCE_PRO";

  // Attribute Keys
  public static final ERXKey<NSTimestamp> D_DEB_VAL = new ERXKey<NSTimestamp>("dDebVal");
  public static final ERXKey<NSTimestamp> D_FIN_VAL = new ERXKey<NSTimestamp>("dFinVal");
  public static final ERXKey<String> NCP_LIBELLE = new ERXKey<String>("ncpLibelle");
  public static final ERXKey<Integer> NCP_POSITION = new ERXKey<Integer>("ncpPosition");

  // Attributes
  public static final String ENTITY_PRIMARY_KEY = "ncpKey";

  public static final String D_DEB_VAL_KEY = "dDebVal";
  public static final String D_FIN_VAL_KEY = "dFinVal";
  public static final String NCP_LIBELLE_KEY = "ncpLibelle";
  public static final String NCP_POSITION_KEY = "ncpPosition";

  /**
   * The primary key has name and column constants but no accessor. Its value is not set anywhere
   * in this class.
   */
  public static final String NCP_KEY_KEY = "ncpKey";

  public static final String D_DEB_VAL_COLKEY = "D_DEB_VAL";
  public static final String D_FIN_VAL_COLKEY = "D_FIN_VAL";
  public static final String NCP_LIBELLE_COLKEY = "NCP_LIBELLE";
  public static final String NCP_POSITION_COLKEY = "NCP_POSITION";

  public static final String NCP_KEY_COLKEY = "NCP_KEY";

  public NSTimestamp dDebVal() {
    return (NSTimestamp) storedValueForKey("dDebVal");
  }

  public void setDDebVal(NSTimestamp value) {
    takeStoredValueForKey(value, "dDebVal");
  }

  
  
  
  public NSTimestamp dFinVal() {
    return (NSTimestamp) storedValueForKey("dFinVal");
  }

  public void setDFinVal(NSTimestamp value) {
    takeStoredValueForKey(value, "dFinVal");
  }

  
  
  
  public String ncpLibelle() {
    return (String) storedValueForKey("ncpLibelle");
  }

  public void setNcpLibelle(String value) {
    takeStoredValueForKey(value, "ncpLibelle");
  }

  
  
  
  public Integer ncpPosition() {
    // Can return null, so unboxing the result to int without a check can throw.
    return (Integer) storedValueForKey("ncpPosition");
  }

  public void setNcpPosition(Integer value) {
    takeStoredValueForKey(value, "ncpPosition");
  }

  
  

  

  /**
   * Creates and inserts a EONiveauCompetence with the given editing context.
   *
   * @return The new EONiveauCompetence object.
   */
  public static EONiveauCompetence createEONiveauCompetence(EOEditingContext editingContext, String ncpLibelle) {
    // Only ncpLibelle is set here. The dates and ncpPosition stay null until they are set
    // explicitly.
    EONiveauCompetence eo = (EONiveauCompetence) createAndInsertInstance(editingContext, ENTITY_NAME);    
		eo.setNcpLibelle(ncpLibelle);
    return eo;
  }

  /**
   * Retourne une version localInstancee (concernant le paramatre ec). this doit être une
   * instance editingContextee pour un parent.
   */
  @Override
  public EONiveauCompetence localInstanceIn(EOEditingContext editingContext) {
    return (EONiveauCompetence) localInstanceOfObject(editingContext, this);
  }

  /** Cree une nouvelle instance a partir des classes associees. */
  public static EONiveauCompetence creerInstance(EOEditingContext editingContext) {
    // Passes null specificites, so only the plain instance is created and inserted.
    return creerInstance(editingContext, null);
  }

  /**
   * Creation d'une nouvelle instance en ajoutant si necessaires des relations vers les classes
   * associees.
   */
  public static EONiveauCompetence creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
    EONiveauCompetence object = (EONiveauCompetence) createAndInsertInstance(editingContext, ENTITY_NAME, specificites);
    return object;
  }

  /**
   * Retourne une version localInstancee (concernant le paramatre ec). eo doit être une instance
   * editingContextee quelconque.
   */
  public static EONiveauCompetence localInstanceIn(EOEditingContext editingContext, EONiveauCompetence eo) {
    // A null eo gives null. A non-null eo with no instance in editingContext throws instead of
    // returning null.
    EONiveauCompetence localInstance = (eo == null) ? null : (EONiveauCompetence) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  /** Retourne une version localInstancee (concernant le paramatre ec). */
  public static EONiveauCompetence localInstanceOf(EOEditingContext editingContext, EONiveauCompetence eo) {
    return EONiveauCompetence.localInstanceIn(editingContext, eo);
  }

  /**
   * Recupere la totalite des objets de ce type.
   */
  public static NSArray<EONiveauCompetence> fetchAll(EOEditingContext editingContext) {
    return fetchAll(editingContext, (EOQualifier) null);
  }

  /**
   * Recupere la totalite des objets de ce type tries par les criteres en parametre.
   */
  public static NSArray<EONiveauCompetence> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, null, sortOrderings);
  }

  /**
   * Recupere des objets de ce type en fonction des qualifiers passes en
   * parametre.
   */
  public static NSArray<EONiveauCompetence> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchAll(editingContext, qualifier, null, false);
  }

  /**
   * Recupere des objets de ce type en fonction des qualifiers passes en
   * parametre et les trie en fonction d'orderings passes en parametre.
   */
  public static NSArray<EONiveauCompetence> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  /**
   * Recupere des objets de ce type en fonction des qualifiers passes en
   * parametre (cle una valeur exacte) et les trie en fonction d'orderings
   * passes en parametre.
   */
  public static NSArray<EONiveauCompetence> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    // This matches on exact equality of keyName against value, with no distinct and a deep fetch.
    return fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  /**
   * Recupere des objets de ce type en fonction des qualifiers passes en
   * parametre et les trie en fonction d'orderings passes en parametre.
   */
  public static NSArray<EONiveauCompetence> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  public static NSArray<EONiveauCompetence> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep,
      NSArray<String> prefetchKeyPaths) {
    EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
    // This overrides the isDeep value set in fetchSpecification. Passing false leaves sub-entity
    // rows out of the result.
    fetchSpec.setIsDeep(isDeep);
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EONiveauCompetence> eoObjects = (NSArray<EONiveauCompetence>) editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  /**
   * Retourne une fetchSpecification construite en fonction des demandes faites
   * en parametre. Elle peut ensuite etre utilisee pour effectuer une requete.
   */
  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(ENTITY_NAME, qualifier, sortOrderings);
    // Deep by default, so fetches include rows of sub-entities unless the six-argument fetchAll is
    // called with isDeep false.
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  /**
   * Retourne l'objet de ce type en fonction des qualifiers passes en parametre
   * (cle une valeur exacte). Leve une exception si plusieurs sont retournes.
   */
  public static EONiveauCompetence fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  /**
   * Retourne l'objet de ce type en fonction des qualifiers passes en parametre.
   * Leve une exception si plusieurs sont retournes.
   */
  public static EONiveauCompetence fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    // All matching rows are loaded before counting. Zero rows returns null, one row returns that
    // object, and two or more throw IllegalStateException.
    NSArray<EONiveauCompetence> eoObjects = fetchAll(editingContext, qualifier, null);
    EONiveauCompetence eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    } else if (count == 1) {
      eoObject = (EONiveauCompetence) eoObjects.objectAtIndex(0);
    } else {
      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  /**
   * Retourne le premier objet du type en fonction des qualifiers passes en
   * parametre. Retourne null si aucun objet n'est trouve.
   */
  public static EONiveauCompetence fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }

  /**
   * Retourne le premier objet du type en fonction des qualifiers passes en
   * parametre. Retourne null si aucun objet n'est trouve.
   */  
  public static EONiveauCompetence fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    NSArray<EONiveauCompetence> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
    EONiveauCompetence eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    } else {
      // With null sortOrderings, the first element is whatever order the fetch returns, so
      // repeated calls may pick different rows.
      eoObject = (EONiveauCompetence) eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

  /**
   * Retourne le premier objet du type en fonction des qualifiers passes en
   * parametre. Leve une exception si aucun n'est trouve.
   */
  public static EONiveauCompetence fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EONiveauCompetence eoObject = fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EONiveauCompetence ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  /**
   * Retourne l'objet en fonction des qualifiers passes en parametre (cle /
   * valeur exacte). Leve une exception si aucune instance n'a ete trouvee !
   */
  public static EONiveauCompetence fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    // This uses the first match, so duplicate rows do not raise an error here, unlike
    // fetchByKeyValue. Which row comes back is not defined, because no sort ordering is passed.
    return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

}
