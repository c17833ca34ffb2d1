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
 * Base record for the FwkPers_TypeAssociation entity, stored in GRHUM.TYPE_ASSOCIATION; the
 * concrete EOTypeAssociation subclass is what every factory and fetch below casts to.
 */
public abstract class _EOTypeAssociation extends AfwkPersRecord {
  /**
   * This name must match the model entity, since every fetch specification and every inserted
   * instance here is built from it.
   */
  public static final String ENTITY_NAME = "FwkPers_TypeAssociation";
  // Attribute Keys
  public static final ERXKey<NSTimestamp> D_CREATION = new ERXKey<NSTimestamp>("dCreation");
  /**
   * The ERXKey objects and the string keys below hold the same names, so a rename has to change
   * only the ERXKey literal.
   */
  public static final ERXKey<NSTimestamp> D_MODIFICATION = new ERXKey<NSTimestamp>("dModification");
  public static final ERXKey<String> TAS_CODE = new ERXKey<String>("tasCode");
  public static final ERXKey<String> TAS_LIBELLE = new ERXKey<String>("tasLibelle");
  /**
   * Table and primary key names are given for reference; the accessors here read and write through
   * the key-value keys, never through these.
   */
  public static final String ENTITY_TABLE_NAME = "GRHUM.TYPE_ASSOCIATION";
  /**
   * The primary key tasId has no accessor, so it stays under the framework's control and is read
   * only through TAS_ID_KEY in qualifiers.
   */
  public static final String ENTITY_PRIMARY_KEY = "tasId";

  public static final String D_CREATION_KEY = D_CREATION.key();
  public static final String D_MODIFICATION_KEY = D_MODIFICATION.key();
  public static final String TAS_CODE_KEY = TAS_CODE.key();
  public static final String TAS_LIBELLE_KEY = TAS_LIBELLE.key();
  /**
   * Written as a literal because no ERXKey exists for the primary key.
   */
  public static final String TAS_ID_KEY = "tasId";

  // Colonnes dans la base de donnees
  public static final String D_CREATION_COLKEY = "D_CREATION";
  /**
   * Column names differ from the attribute keys only in case and underscores; qualifiers and
   * fetches use the attribute keys, not these.
   */
  public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
  public static final String TAS_CODE_COLKEY = "TAS_CODE";
  public static final String TAS_LIBELLE_COLKEY = "TAS_LIBELLE";
  public static final String TAS_ID_COLKEY = "TAS_ID";

  public NSTimestamp dCreation() {
    // storedValueForKey skips any overriding accessor, so a subclass that overrides dCreation() is
    // not called from here.
    return (NSTimestamp) storedValueForKey(D_CREATION_KEY);
  }

  public void setDCreation(NSTimestamp value) {
    // takeStoredValueForKey writes the raw value and skips the public setter; a subclass hook in
    // setDCreation would not run when the framework sets this value.
    takeStoredValueForKey(value, D_CREATION_KEY);
  }

  public NSTimestamp dModification() {
    return (NSTimestamp) storedValueForKey(D_MODIFICATION_KEY);
  }

  public void setDModification(NSTimestamp value) {
    takeStoredValueForKey(value, D_MODIFICATION_KEY);
  }

  public String tasCode() {
    return (String) storedValueForKey(TAS_CODE_KEY);
  }

  public void setTasCode(String value) {
    takeStoredValueForKey(value, TAS_CODE_KEY);
  }

  public String tasLibelle() {
    return (String) storedValueForKey(TAS_LIBELLE_KEY);
  }

  public void setTasLibelle(String value) {
    takeStoredValueForKey(value, TAS_LIBELLE_KEY);
  }

  /**
* Créer une instance de _EOTypeAssociation avec les attributs et les relations obligatoires.<BR>
   *
* @param editingContext - editingContext dans lequel le nouvel objet est ajouté.
* @return EOTypeAssociation
   */
  public static EOTypeAssociation createEOTypeAssociation(EOEditingContext editingContext) {
    // The record is inserted into the editing context right away, so it is saved on the next
    // saveChanges unless it is removed or the context is reverted.
    EOTypeAssociation eo = (EOTypeAssociation) createAndInsertInstance(editingContext, _EOTypeAssociation.ENTITY_NAME);
    return eo;
  }

  @Override
  public EOTypeAssociation localInstanceIn(EOEditingContext editingContext) {
    // Overrides the instance form, so callers can move this record into another editing context
    // without knowing its concrete type.
    return (EOTypeAssociation) localInstanceOfObject(editingContext, this);
  }

  /** Creation d'un EOTypeAssociation avec les valeurs par defaut */
  public static EOTypeAssociation creerInstance(EOEditingContext editingContext) {
    // A null array means no specificites are applied at creation.
    return creerInstance(editingContext, null);
  }

  /** Creation d'un EOTypeAssociation avec les valeurs par defaut et en initialisant des relations avec le tableau specificites */
  @SuppressWarnings("unchecked")
  public static EOTypeAssociation creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
    // Unlike createEOTypeAssociation, this form passes the specificites along so that relations
    // can be set up while the record is created.
    EOTypeAssociation object = (EOTypeAssociation) createAndInsertInstance(editingContext, _EOTypeAssociation.ENTITY_NAME, specificites);
    return object;
  }

  /**
   * A null eo gives null back; a non-null eo that cannot be found in the target context, because
   * it has not been committed yet, throws instead of returning null.
   */
  public static EOTypeAssociation localInstanceIn(EOEditingContext editingContext, EOTypeAssociation eo) {
    EOTypeAssociation localInstance = (eo == null) ? null : (EOTypeAssociation) localInstanceOfObject(editingContext, eo);
    // The eo != null test keeps the null-in, null-out case apart from the case where the lookup
    // fails.
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  /**
* Recuperer l'instance locale de l'EOTypeAssociation dans l'editingContext.
   *
* @param editingContext
* @param eo - eo de l'EOTypeAssociation recherchée.
   * @return EOTypeAssociation, null si eo est null.
   */
  public static EOTypeAssociation localInstanceOf(EOEditingContext editingContext, EOTypeAssociation eo) {
    // Calls the static form through the subclass, so an override there is used instead of this
    // one.
    return EOTypeAssociation.localInstanceIn(editingContext, eo);
  }

  /**
* Fetch toutes les instances de type EOTypeAssociation.
   *
* @param editingContext
   * @return NSArray de EOTypeAssociation
   */
  public static NSArray<EOTypeAssociation> fetchAll(EOEditingContext editingContext) {
    // The cast to EOQualifier chooses the qualifier overload, because a bare null would be
    // ambiguous with the sort-orderings overload.
    return fetchAll(editingContext, (EOQualifier) null);
  }

  /**
* Fetch toutes les instances de type EOTypeAssociation avec tri.
   *
* @param editingContext
* @param sortOrderings - les critères de tri sous la forme d'un NSArray de EOSortOrdering (ou sort orderings).
   * @return NSArray de EOTypeAssociation
   */
  public static NSArray<EOTypeAssociation> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, null, sortOrderings);
  }

  /**
* Fetch des instances de type EOTypeAssociation conformément au critère. Le critère doit être une instance valide de {@link EOQualifier}.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'une instance de {@link EOQualifier}
   * @return NSArray de EOTypeAssociation
   */
  public static NSArray<EOTypeAssociation> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    // No sort orderings, so the order of the result is whatever the database returns.
    return fetchAll(editingContext, qualifier, null, false);
  }

  /**
* Fetch des instances de type EOTypeAssociation conformément au critère et trié par l'argument sort orderings. Le critère doit être une instance valide de {@link EOQualifier}.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'une instance de {@link EOQualifier}
   * @param sortOrderings - les critères de tri sous la forme d'un NSArray de EOSortOrdering (ou sort orderings).
   * @return NSArray de EOTypeAssociation
   */
  public static NSArray<EOTypeAssociation> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  public static NSArray<EOTypeAssociation> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    // Equality on one key; a null value gives a qualifier that tests the key for null.
    return fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  /**
* Fetch des instances de type EOTypeAssociation conformément au critère, trié par l'argument sort orderings, avec l'éventuel appliquant de la notion de distinct . Le critère doit être une instance valide de {@link EOQualifier}.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'une instance de {@link EOQualifier}
   * @param sortOrderings - les critères de tri sous la forme d'un NSArray de EOSortOrdering (ou sort orderings).
   * @param distinct - applique ou non la notion de distinct au fetch.
   * @return NSArray de EOTypeAssociation
   */
  public static NSArray<EOTypeAssociation> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {

    // isDeep is true and there are no prefetch paths, which matches the defaults of
    // fetchSpecification.
    return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);

  }

  /**
* Fetch des instances de type EOTypeAssociation conformément au critère, trié par l'argument sort orderings, avec l'éventuel appliquant de la notion de distinct .
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'une instance de {@link EOQualifier}
   * @param sortOrderings - les critères de tri sous la forme d'un NSArray de EOSortOrdering (ou sort orderings).
   * @param distinct - applique ou non la notion de distinct au fetch.
   * @param isDeep - option pour le fetchSpec (à utiliser avec précaution pour des questions de performance).
   * @param prefetchKeyPaths - les relations dont les objets cibles sont récupérés en même temps que cet objet.
   * @return NSArray de EOTypeAssociation
   */
  public static NSArray<EOTypeAssociation> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {

    EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
    // Overrides the true that fetchSpecification sets, so passing false here leaves out sub-entity
    // rows.
    fetchSpec.setIsDeep(isDeep);
    // A null array means related objects are fetched lazily, one fault at a time.
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOTypeAssociation> eoObjects = (NSArray<EOTypeAssociation>) editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }
  
  /**
* Returns a fetch specification with all the parameters
   *
* @param qualifier - le critère sous la forme d'une instance de {@link EOQualifier}
   * @param sortOrderings - les critères de tri sous la forme d'un NSArray de EOSortOrdering (ou sort orderings).
   * @param distinct - applique ou non la notion de distinct au fetch.
* @return EOFetchSpecification
   */
  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOTypeAssociation.ENTITY_NAME, qualifier, sortOrderings);
    // Deep by default, so instances of sub-entities of this entity also match.
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }
  
  public static EOTypeAssociation fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  /**
* Fetch d'une instance de type EOTypeAssociation conformément au critère.
* Cette méthode renvoie une IllegalStateException si plusieurs objets sont retournés.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'un {@link EOQualifier}
   * @return EOTypeAssociation
   */
  public static EOTypeAssociation fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    // The whole matching set is fetched in order to count it, so a broad qualifier loads every
    // match before the duplicate check can fail.
    NSArray<EOTypeAssociation> eoObjects = fetchAll(editingContext, qualifier, null);
    EOTypeAssociation eoObject;
    int count = eoObjects.count();
    // 0 matches gives null, 1 match gives the object, and 2 or more throw; uniqueness is checked
    // here at fetch time.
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

  /**
* Fetch de la première instance de type EOTypeAssociation conformément au critère. Attention, aucun ordre n'est différencié, s'il y a plusieurs enregistrements, le premier est renvoyé.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'un {@link EOQualifier}
   * @return EOTypeAssociation
   */
  public static EOTypeAssociation fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }

  /**
* Fetch de la première instance de type EOTypeAssociation conformément au critère et trié par l'argument sort orderings.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'un {@link EOQualifier}
   * @param sortOrderings - les critères de tri sous la forme d'un NSArray de EOSortOrdering (ou sort orderings).
   * @return EOTypeAssociation
   */
  public static EOTypeAssociation fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    // All matches are fetched and only the first is kept; with null sortOrderings, which row comes
    // first is left to the database.
    NSArray<EOTypeAssociation> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
    EOTypeAssociation eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

  /**
* Fetch de la première instance de type EOTypeAssociation conformément au critère.
* Cette méthode renvoie une NoSuchElementException si aucun objet n'est trouvé.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'un {@link EOQualifier}
   * @return EOTypeAssociation
   */
  public static EOTypeAssociation fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOTypeAssociation eoObject = fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      // Turns the null from fetchFirstByQualifier into an exception, so the return value is never
      // null.
      throw new NoSuchElementException("Aucun objet EOTypeAssociation ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }
  
  /**
   * Rechercher un objet dont une des clés a exactement la valeur donnée. en gérant une éventuelle exception sur plusieurs valeurs.
   *
* @param editingContext
* @param keyName
* @param value
   * @return Retourne un objet de type EOTypeAssociation s'il a la valeur "value" pour clé "key". Le résultat ne peut être null.
   */
  public static EOTypeAssociation fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    // Despite the javadoc, duplicates do not throw here: the first match is returned, unlike in
    // fetchByKeyValue.
    return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }
}
