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
 * Base record for the Fwkpers_TypeEntreprise entity, stored in GRHUM.TYPE_ENTREPRISE; all casts
 * below go to the concrete EOTypeEntreprise subclass.
 */
public abstract class _EOTypeEntreprise extends AfwkPersRecord {
  /**
   * The case of this name must match the model exactly; it differs from the FwkPers_ prefix used
   * by the association entity.
   */
  public static final String ENTITY_NAME = "Fwkpers_TypeEntreprise";
  // Attribute Keys
  public static final ERXKey<String> CODE = new ERXKey<String>("code");
  public static final ERXKey<String> DESCRIPTION = new ERXKey<String>("description");
  public static final ERXKey<String> LIBELLE = new ERXKey<String>("libelle");
  public static final String ENTITY_TABLE_NAME = "GRHUM.TYPE_ENTREPRISE";
  /**
   * The primary key tenOrdre has no accessor, so it is reached only through TEN_ORDRE_KEY.
   */
  public static final String ENTITY_PRIMARY_KEY = "tenOrdre";

  public static final String CODE_KEY = CODE.key();
  public static final String DESCRIPTION_KEY = DESCRIPTION.key();
  public static final String LIBELLE_KEY = LIBELLE.key();
  /**
   * Written as a literal because no ERXKey exists for the primary key.
   */
  public static final String TEN_ORDRE_KEY = "tenOrdre";

  // Colonnes dans la base de donnees
  public static final String CODE_COLKEY = "TEN_CODE";
  /**
   * Attribute keys have no prefix while columns carry TEN_, so the mapping lives in the model and
   * is not derived from these names.
   */
  public static final String DESCRIPTION_COLKEY = "TEN_DESCRIPTION";
  public static final String LIBELLE_COLKEY = "TEN_LIBELLE";
  public static final String TEN_ORDRE_COLKEY = "TEN_ORDRE";

  public String code() {
    // storedValueForKey reads the stored value and skips any overriding accessor.
    return (String) storedValueForKey(CODE_KEY);
  }

  public void setCode(String value) {
    // Writes the raw stored value and skips the public setter, so a subclass hook on setCode is
    // not run.
    takeStoredValueForKey(value, CODE_KEY);
  }

  public String description() {
    return (String) storedValueForKey(DESCRIPTION_KEY);
  }

  public void setDescription(String value) {
    takeStoredValueForKey(value, DESCRIPTION_KEY);
  }

  public String libelle() {
    return (String) storedValueForKey(LIBELLE_KEY);
  }

  public void setLibelle(String value) {
    takeStoredValueForKey(value, LIBELLE_KEY);
  }

  /**
* Créer une instance de _EOTypeEntreprise avec les attributs et les relations obligatoires.<BR>
   *
* @param editingContext - editingContext dans lequel le nouvel objet est ajouté.
* @return EOTypeEntreprise
   */
  public static EOTypeEntreprise createEOTypeEntreprise(EOEditingContext editingContext, String code
, String description
, String libelle
) {
    // The record is inserted before the three values are set, so it is already in the context even
    // if a setter throws.
    EOTypeEntreprise eo = (EOTypeEntreprise) createAndInsertInstance(editingContext, _EOTypeEntreprise.ENTITY_NAME);    
		// Null values are stored as given; nothing here checks that these fields are filled.
		eo.setCode(code);
		eo.setDescription(description);
		eo.setLibelle(libelle);
    return eo;
  }

  @Override
  public EOTypeEntreprise localInstanceIn(EOEditingContext editingContext) {
    // Overrides the instance form so the copy in the other context keeps its concrete type.
    return (EOTypeEntreprise) localInstanceOfObject(editingContext, this);
  }

  /** Creation d'un EOTypeEntreprise avec les valeurs par defaut */
  public static EOTypeEntreprise creerInstance(EOEditingContext editingContext) {
    // A null array means no specificites are applied at creation.
    return creerInstance(editingContext, null);
  }

  /** Creation d'un EOTypeEntreprise avec les valeurs par defaut et en initialisant des relations avec le tableau specificites */
  @SuppressWarnings("unchecked")
  public static EOTypeEntreprise creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		// Unlike createEOTypeEntreprise, this form sets no field values and relies on the
		// specificites for initial state.
		EOTypeEntreprise object = (EOTypeEntreprise) createAndInsertInstance(editingContext, _EOTypeEntreprise.ENTITY_NAME, specificites);
    return object;
  }

  /**
   * A null eo gives null; a non-null eo missing from the target context because it is uncommitted
   * throws instead of returning null.
   */
  public static EOTypeEntreprise localInstanceIn(EOEditingContext editingContext, EOTypeEntreprise eo) {
    EOTypeEntreprise localInstance = (eo == null) ? null : (EOTypeEntreprise) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }

  /**
* Recuperer l'instance locale de l'EOTypeEntreprise dans l'editingContext.
   *
* @param editingContext
* @param eo - eo de l'EOTypeEntreprise recherchée.
   * @return EOTypeEntreprise, null si eo est null.
   */
  public static EOTypeEntreprise localInstanceOf(EOEditingContext editingContext, EOTypeEntreprise eo) {
    // Calls through the subclass, so an override of the static there takes effect.
    return EOTypeEntreprise.localInstanceIn(editingContext, eo);
  }

  /**
* Fetch toutes les instances de type EOTypeEntreprise.
   *
* @param editingContext
   * @return NSArray de EOTypeEntreprise
   */
  public static NSArray<EOTypeEntreprise> fetchAll(EOEditingContext editingContext) {
    // The cast chooses the qualifier overload over the sort-orderings one.
    return fetchAll(editingContext, (EOQualifier) null);
  }

  /**
* Fetch toutes les instances de type EOTypeEntreprise avec tri.
   *
* @param editingContext
* @param sortOrderings - les critères de tri sous la forme d'un NSArray de EOSortOrdering (ou sort orderings).
   * @return NSArray de EOTypeEntreprise
   */
  public static NSArray<EOTypeEntreprise> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, null, sortOrderings);
  }

  /**
* Fetch des instances de type EOTypeEntreprise conformément au critère. Le critère doit être une instance valide de {@link EOQualifier}.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'une instance de {@link EOQualifier}
   * @return NSArray de EOTypeEntreprise
   */
  public static NSArray<EOTypeEntreprise> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    // No sort orderings, so the database decides the order.
    return fetchAll(editingContext, qualifier, null, false);
  }

  /**
* Fetch des instances de type EOTypeEntreprise conformément au critère et trié par l'argument sort orderings. Le critère doit être une instance valide de {@link EOQualifier}.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'une instance de {@link EOQualifier}
   * @param sortOrderings - les critères de tri sous la forme d'un NSArray de EOSortOrdering (ou sort orderings).
   * @return NSArray de EOTypeEntreprise
   */
  public static NSArray<EOTypeEntreprise> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, qualifier, sortOrderings, false);
  }
  
  public static NSArray<EOTypeEntreprise> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    // Equality on one key; a null value tests the key for null.
    return fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  /**
* Fetch des instances de type EOTypeEntreprise conformément au critère, trié par l'argument sort orderings, avec l'éventuel appliquant de la notion de distinct . Le critère doit être une instance valide de {@link EOQualifier}.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'une instance de {@link EOQualifier}
   * @param sortOrderings - les critères de tri sous la forme d'un NSArray de EOSortOrdering (ou sort orderings).
   * @param distinct - applique ou non la notion de distinct au fetch.
   * @return NSArray de EOTypeEntreprise
   */
  public static NSArray<EOTypeEntreprise> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {

    // isDeep is true and prefetching is off, the same as the defaults of fetchSpecification.
    return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);

  }

  /**
* Fetch des instances de type EOTypeEntreprise conformément au critère, trié par l'argument sort orderings, avec l'éventuel appliquant de la notion de distinct .
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'une instance de {@link EOQualifier}
   * @param sortOrderings - les critères de tri sous la forme d'un NSArray de EOSortOrdering (ou sort orderings).
   * @param distinct - applique ou non la notion de distinct au fetch.
   * @param isDeep - option pour le fetchSpec (à utiliser avec précaution pour des questions de performance).
   * @param prefetchKeyPaths - les relations dont les objets cibles sont récupérés en même temps que cet objet.
   * @return NSArray de EOTypeEntreprise
   */
  public static NSArray<EOTypeEntreprise> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {

    EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
    // Replaces the deep default from fetchSpecification with the caller's choice.
    fetchSpec.setIsDeep(isDeep);
    // A null array turns prefetching off, so relations are faulted in one at a time.
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    NSArray<EOTypeEntreprise> eoObjects = (NSArray<EOTypeEntreprise>) editingContext.objectsWithFetchSpecification(fetchSpec);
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
    EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOTypeEntreprise.ENTITY_NAME, qualifier, sortOrderings);
    // Deep by default, so sub-entity instances are included.
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }
  
  public static EOTypeEntreprise fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  /**
* Fetch d'une instance de type EOTypeEntreprise conformément au critère.
* Cette méthode renvoie une IllegalStateException si plusieurs objets sont retournés.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'un {@link EOQualifier}
   * @return EOTypeEntreprise
   */
  public static EOTypeEntreprise fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    // The full set of matches is fetched just to count it.
    NSArray<EOTypeEntreprise> eoObjects = fetchAll(editingContext, qualifier, null);
    EOTypeEntreprise eoObject;
    int count = eoObjects.count();
    // 0 gives null, exactly 1 gives the object, more than 1 throws IllegalStateException.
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
* Fetch de la première instance de type EOTypeEntreprise conformément au critère. Attention, aucun ordre n'est différencié, s'il y a plusieurs enregistrements, le premier est renvoyé.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'un {@link EOQualifier}
   * @return EOTypeEntreprise
   */
  public static EOTypeEntreprise fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }

  /**
* Fetch de la première instance de type EOTypeEntreprise conformément au critère et trié par l'argument sort orderings.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'un {@link EOQualifier}
   * @param sortOrderings - les critères de tri sous la forme d'un NSArray de EOSortOrdering (ou sort orderings).
   * @return EOTypeEntreprise
   */
  public static EOTypeEntreprise fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    // All matches are loaded and only index 0 is kept; with no sort orderings, which one is first
    // is not fixed.
    NSArray<EOTypeEntreprise> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
    EOTypeEntreprise eoObject;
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
* Fetch de la première instance de type EOTypeEntreprise conformément au critère.
* Cette méthode renvoie une NoSuchElementException si aucun objet n'est trouvé.
   *
* @param editingContext
* @param qualifier - le critère sous la forme d'un {@link EOQualifier}
   * @return EOTypeEntreprise
   */
  public static EOTypeEntreprise fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOTypeEntreprise eoObject = fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      // Turns a null result into an exception, so callers never get null back.
      throw new NoSuchElementException("Aucun objet EOTypeEntreprise ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }
  
  /**
   * Rechercher un objet dont une des clés a exactement la valeur donnée. en gérant une éventuelle exception sur plusieurs valeurs.
   *
* @param editingContext
* @param keyName
* @param value
   * @return Retourne un objet de type EOTypeEntreprise s'il a la valeur "value" pour clé "key". Le résultat ne peut être null.
   */
  public static EOTypeEntreprise fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    // Duplicates give the first match and do not throw, unlike fetchByKeyValue, whatever the
    // javadoc says.
    return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }
}
