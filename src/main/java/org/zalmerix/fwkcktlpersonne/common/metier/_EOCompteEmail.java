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
 * Generated base for the Fwkpers_CompteEmail entity. Accessors go through storedValueForKey and
 * takeStoredValueForKey with the key constants below, which must match the attribute names in the
 * model.
 */
public abstract class _EOCompteEmail extends  AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_CompteEmail";

	// Le nom exact de la table dans la base de donnees.
	public static final String ENTITY_TABLE_NAME = "GRHUM.COMPTE_EMAIL";



	// Attributs non visibles
	public static final String ENTITY_PRIMARY_KEY = "cemKey";

	// Relationships
	public static final String TO_COMPTE_KEY = "toCompte";

  /**
   * cemKey and cptOrdre have key and column constants but no typed ERXKey or accessor in this
   * class. They can still be used as plain keys in qualifiers.
   */
  public static final String CEM_ALIAS_KEY = "cemAlias";
  public static final String CEM_DEBUT_VALIDE_KEY = "cemDebutValide";
  public static final String CEM_DOMAINE_KEY = "cemDomaine";
  public static final String CEM_EMAIL_KEY = "cemEmail";
  public static final String CEM_FIN_VALIDE_KEY = "cemFinValide";
  public static final String CEM_PRIORITE_KEY = "cemPriorite";
  public static final String CEM_VALIDE_KEY = "cemValide";
  public static final String D_CREATION_KEY = "dCreation";
  public static final String D_MODIFICATION_KEY = "dModification";
  public static final String CEM_KEY_KEY = "cemKey";
  public static final String CPT_ORDRE_KEY = "cptOrdre";
  
  //Colonnes dans la base de donnees
  public static final String CEM_ALIAS_COLKEY = "CEM_ALIAS";
  public static final String CEM_DEBUT_VALIDE_COLKEY = "CEM_DEBUT_VALIDE";
  public static final String CEM_DOMAINE_COLKEY = "CEM_DOMAINE";
  public static final String CEM_EMAIL_COLKEY = "CEM_EMAIL";
  public static final String CEM_FIN_VALIDE_COLKEY = "CEM_FIN_VALIDE";
  public static final String CEM_PRIORITE_COLKEY = "CEM_PRIORITE";
  public static final String CEM_VALIDE_COLKEY = "CEM_VALIDE";
  public static final String D_CREATION_COLKEY = "D_CREATION";
  public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
  public static final String CEM_KEY_COLKEY = "CEM_KEY";
  public static final String CPT_ORDRE_COLKEY = "CPT_ORDRE";

	/**
	 * The type parameters repeat the accessor casts: Long for cemPriorite, String for cemValide
	 * and NSTimestamp for the validity and audit dates.
	 */
	public static final ERXKey<String> CEM_ALIAS = new ERXKey<String>(CEM_ALIAS_KEY);
	public static final ERXKey<NSTimestamp> CEM_DEBUT_VALIDE = new ERXKey<NSTimestamp>(CEM_DEBUT_VALIDE_KEY);
	public static final ERXKey<String> CEM_DOMAINE = new ERXKey<String>(CEM_DOMAINE_KEY);
	public static final ERXKey<String> CEM_EMAIL = new ERXKey<String>(CEM_EMAIL_KEY);
	public static final ERXKey<NSTimestamp> CEM_FIN_VALIDE = new ERXKey<NSTimestamp>(CEM_FIN_VALIDE_KEY);
	public static final ERXKey<Long> CEM_PRIORITE = new ERXKey<Long>(CEM_PRIORITE_KEY);
	public static final ERXKey<String> CEM_VALIDE = new ERXKey<String>(CEM_VALIDE_KEY);
	public static final ERXKey<NSTimestamp> D_CREATION = new ERXKey<NSTimestamp>(D_CREATION_KEY);
	public static final ERXKey<NSTimestamp> D_MODIFICATION = new ERXKey<NSTimestamp>(D_MODIFICATION_KEY);
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOCompte> TO_COMPTE = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOCompte>(TO_COMPTE_KEY);

  // Accessors methods
  public String cemAlias() {
    return (String) storedValueForKey(CEM_ALIAS_KEY);
  }

  public void setCemAlias(String value) {
    takeStoredValueForKey(value, CEM_ALIAS_KEY);
  }

  public NSTimestamp cemDebutValide() {
    return (NSTimestamp) storedValueForKey(CEM_DEBUT_VALIDE_KEY);
  }

  public void setCemDebutValide(NSTimestamp value) {
    takeStoredValueForKey(value, CEM_DEBUT_VALIDE_KEY);
  }

  public String cemDomaine() {
    return (String) storedValueForKey(CEM_DOMAINE_KEY);
  }

  public void setCemDomaine(String value) {
    takeStoredValueForKey(value, CEM_DOMAINE_KEY);
  }

  public String cemEmail() {
    return (String) storedValueForKey(CEM_EMAIL_KEY);
  }

  public void setCemEmail(String value) {
    takeStoredValueForKey(value, CEM_EMAIL_KEY);
  }

  public NSTimestamp cemFinValide() {
    return (NSTimestamp) storedValueForKey(CEM_FIN_VALIDE_KEY);
  }

  public void setCemFinValide(NSTimestamp value) {
    takeStoredValueForKey(value, CEM_FIN_VALIDE_KEY);
  }

  public Long cemPriorite() {
    // The cast assumes the model maps cemPriorite to Long. A model mapping it to Integer or
    // BigDecimal would fail here with a ClassCastException.
    return (Long) storedValueForKey(CEM_PRIORITE_KEY);
  }

  public void setCemPriorite(Long value) {
    takeStoredValueForKey(value, CEM_PRIORITE_KEY);
  }

  public String cemValide() {
    // cemValide is held as a String, not a Boolean. Qualifiers on CEM_VALIDE must compare against
    // string values.
    return (String) storedValueForKey(CEM_VALIDE_KEY);
  }

  public void setCemValide(String value) {
    takeStoredValueForKey(value, CEM_VALIDE_KEY);
  }

  public NSTimestamp dCreation() {
    return (NSTimestamp) storedValueForKey(D_CREATION_KEY);
  }

  public void setDCreation(NSTimestamp value) {
    takeStoredValueForKey(value, D_CREATION_KEY);
  }

  public NSTimestamp dModification() {
    return (NSTimestamp) storedValueForKey(D_MODIFICATION_KEY);
  }

  public void setDModification(NSTimestamp value) {
    takeStoredValueForKey(value, D_MODIFICATION_KEY);
  }

  public org.zalmerix.fwkcktlpersonne.common.metier.EOCompte toCompte() {
    return (org.zalmerix.fwkcktlpersonne.common.metier.EOCompte)storedValueForKey(TO_COMPTE_KEY);
  }
  
  /**
   * Keeps both ends of the account relationship in step. Null detaches this email from the current
   * account's inverse side, or does nothing when there is no account.
   */
  public void setToCompteRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOCompte value) {
    if (value == null) {
    	org.zalmerix.fwkcktlpersonne.common.metier.EOCompte oldValue = toCompte();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TO_COMPTE_KEY);
    	}
    } else {
      // Adding to both sides also updates the inverse relationship held by the account.
      addObjectToBothSidesOfRelationshipWithKey(value, TO_COMPTE_KEY);
    }
  }


  /**
   * Creates and inserts a new object into the given editingContext. 
   * 
	 * @param editingContext
	 * @param cemAlias
	 * @param cemValide
	 * @param dCreation
	 * @param dModification
	 * @param toCompte
   * @return the cree entity
   */
  public static EOCompteEmail createEOCompteEmail(EOEditingContext editingContext, String cemAlias
, String cemValide
, NSTimestamp dCreation
, NSTimestamp dModification
, org.zalmerix.fwkcktlpersonne.common.metier.EOCompte toCompte
) {
    // Only the alias, cemValide, the two dates and the account are set. cemEmail, cemDomaine,
    // cemPriorite and both validity dates keep whatever createAndInsertInstance leaves.
    EOCompteEmail eo = (EOCompteEmail) createAndInsertInstance(editingContext, ENTITY_NAME);    
		eo.setCemAlias(cemAlias);
		eo.setCemValide(cemValide);
		eo.setDCreation(dCreation);
		eo.setDModification(dModification);
    eo.setToCompteRelationship(toCompte);
    return eo;
  }

  /**
   * @param editingContext
   * @return the local instance of this object in the editingContext
   */
  @Override
  public EOCompteEmail localInstanceIn(EOEditingContext editingContext) {
    return (EOCompteEmail) localInstanceOfObject(editingContext, this);
  }

  public static EOCompteEmail creerInstance(EOEditingContext editingContext) {
    // Null specificites means no ISpecificite is passed to createAndInsertInstance.
    return creerInstance(editingContext, null);
  }

  @SuppressWarnings("unchecked")
  public static EOCompteEmail creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
    EOCompteEmail object = (EOCompteEmail) createAndInsertInstance(editingContext, ENTITY_NAME, specificites);
    return object;
  }

  /**
   * @param editingContext
   * @param eo
   * @return the local instance of eo in editingContext
   */
  public static EOCompteEmail localInstanceIn(EOEditingContext editingContext, EOCompteEmail eo) {
    // A null argument gives a null result. A non-null email with no counterpart in the target
    // context throws instead of returning null.
    EOCompteEmail localInstance = (eo == null) ? null : (EOCompteEmail) localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null) {
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
    }
    return localInstance;
  }
  /**
   * @param editingContext
   * @param eo
   * @return the local instance of eo in editingContext
   */
  public static EOCompteEmail localInstanceOf(EOEditingContext editingContext, EOCompteEmail eo) {
    return EOCompteEmail.localInstanceIn(editingContext, eo);
  }
  

  /**
   * All objects fetch in this editingContext
   * @param editingContext
   * @return all objects fetch in this editingContext, no filter, not sorted
   */
  public static NSArray<EOCompteEmail> fetchAll(EOEditingContext editingContext) {
    // The cast selects the EOQualifier overload. A bare null would be ambiguous with the NSArray
    // sortOrderings overload.
    return fetchAll(editingContext, (EOQualifier) null);
  }

  /**
   * All objects fetch in this editingContext
   * @param editingContext
   * @return all objects fetch in this editingContext, no filter, sorted by sortOrderings
   */
  public static NSArray<EOCompteEmail> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, null, sortOrderings);
  }

  /**
   * All objects fetch in this editingContext for this qualifier, no sorted
   * @param editingContext
   * @param qualifier
   * @return all objects fretch in this editingContext for this qualifier, not sorted
   */
  public static NSArray<EOCompteEmail> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
    // Defaults shared by the shorter forms: no sorting, no distinct, a deep fetch and no
    // prefetched relationships.
    return fetchAll(editingContext, qualifier, null, false);
  }

  /**
   * All objects fetch in this editingContext for this qualifier and sorted by sortOrderings
   * @param editingContext
   * @param qualifier
   * @param sortOrderings
   * @return all objects fretch in this editingContext for this qualifier, sorted by sortOrderings
   */
  public static NSArray<EOCompteEmail> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  /**
   * All objects fetch in this editingContext for qualifier made with keyName = value
   * @param editingContext
   * @param keyName
   * @param value
   * @param sortOrderings
   * @return all objects fetch in this editingContext for qualifier made with keyName = value
   */
  public static NSArray<EOCompteEmail> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
    // Builds an equality qualifier keyName = value. keyName must be an attribute or key path known
    // to Fwkpers_CompteEmail.
    return fetchAll(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
  }

  public static NSArray<EOCompteEmail> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
	  // isDeep true also returns objects of sub-entities of Fwkpers_CompteEmail.
	  return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  /**
   * All objects fetch in this editingContext for this qualifier and sorted with sortOrdering used distict.
   * <br>
   * Optimisation : If you know what do you want to fetch, you can change isDeep to false and setPrefetchingRelationshipKeyPaths(List&lt;String&gt; prefetchingRelationshipKeyPaths)
   * @param editingContext
   * @param qualifier
   * @param sortOrderings
   * @param distinct
   * @return all objects fetch in this editingContext for this qualifier and sorted with sortOrdering
   */
  public static NSArray<EOCompteEmail> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
    NSArray<EOCompteEmail> eoObjects;
    EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
    // This must come after fetchSpecification, which always sets isDeep to true. Only this call
    // makes the caller's value take effect.
    fetchSpec.setIsDeep(isDeep);
    // With null paths, toCompte is faulted in on first access instead of being fetched with the
    // emails.
    fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
    eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
    return eoObjects;
  }

  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
    EOFetchSpecification fetchSpec = new EOFetchSpecification(ENTITY_NAME, qualifier, sortOrderings);
    // Deep by default so that sub-entities are included. The six-argument fetchAll overrides this.
    fetchSpec.setIsDeep(true);
    fetchSpec.setUsesDistinct(distinct);
    return fetchSpec;
  }

  /**
   * @param editingContext
   * @param keyName
   * @param value
   * @return the first found object or null for keyName = value
   */
  public static EOCompteEmail fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

  /**
   * @param editingContext
   * @param qualifier
   * @return the first found object or null for qualifier
   * @throws IllegalStateException si il y a plus d'un objet
   */
  public static EOCompteEmail fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    // Fetches every match without sorting, so the count check sees all matching rows rather than
    // stopping at one.
    NSArray<EOCompteEmail> eoObjects = fetchAll(editingContext, qualifier, null);
    EOCompteEmail eoObject;
    int count = eoObjects.count();
    // Zero matches give null and exactly one gives that object. Two or more throw, whatever the
    // "first found" wording above says.
    if (count == 0) {
      eoObject = null;
    } else if (count == 1) {
      eoObject = (EOCompteEmail)eoObjects.objectAtIndex(0);
    } else {
      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  /**
   * @param editingContext
   * @param qualifier
   * @return the first found object or null for qualifier
   */
  public static EOCompteEmail fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    // The raw NSArray cast only gives the null a type for the three-argument call.
    return fetchFirstByQualifier(editingContext, qualifier, (NSArray)null);
  }

  /**
   * @param editingContext
   * @param qualifier
   * @param sortOrderings
   * @return the first found object or null for qualifier
   */
  public static EOCompteEmail fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    EOCompteEmail eoObject;
    NSArray<EOCompteEmail> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
    int count = eoObjects.count();
    // With null sortOrderings, "first" is whichever email the fetch returns first. When an account
    // has several emails, pass an ordering, for example on CEM_PRIORITE, to make the pick
    // predictable.
    if (count == 0) {
      eoObject = null;
    } else {
      eoObject = (EOCompteEmail)eoObjects.objectAtIndex(0);
    }
    return eoObject;
  }

  /**
   * @param editingContext
   * @param qualifier
   * @return the first found object or throws NoSuchElementException for qualifier
   * @throws NoSuchElementException
   */
  public static EOCompteEmail fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOCompteEmail eoObject;
    eoObject = fetchFirstByQualifier(editingContext, qualifier);
    // Same lookup as fetchFirstByQualifier, but an absent email becomes NoSuchElementException, so
    // callers need no null check.
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOCompteEmail ne correspond au qualifier '" + qualifier + "'.");
    }
    return eoObject;
  }

  /**
   * @param editingContext
   * @param keyName
   * @param value
   * @return the first found object or throws NoSuchElementException as keyName = value
   * @throws NoSuchElementException
   */
  public static EOCompteEmail fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    // Unlike fetchByKeyValue, several matches are not an error here; the first one is returned.
    return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }

}
