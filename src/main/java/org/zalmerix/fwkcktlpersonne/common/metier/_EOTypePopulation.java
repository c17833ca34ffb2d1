package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOClassDescription;
import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSTimestamp;

import er.extensions.eof.ERXKey;

import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;

/**
 * Classe representant un TypePopulation
 * 
 * 
 */
public abstract class _EOTypePopulation extends  AfwkPersRecord {
	/**
	 * Entity name used by every fetch and creation in this class. It must match the model entity.
	 */
	public static final String ENTITY_NAME = "Fwkpers_TypePopulation";
	public static final String ENTITY_TABLE_NAME = "GRHUM.TYPE_POPULATION";
	
	
	// Attributes
			
	public static final ERXKey<String> C_TYPE_POPULATION = new ERXKey<String>("cTypePopulation");
	/**
	 * The dates are NSTimestamp, and all tem flags below are Strings, not booleans.
	 */
	public static final ERXKey<NSTimestamp> D_CREATION = new ERXKey<NSTimestamp>("dCreation");
	public static final ERXKey<NSTimestamp> D_FERMETURE = new ERXKey<NSTimestamp>("dFermeture");
	public static final ERXKey<NSTimestamp> D_MODIFICATION = new ERXKey<NSTimestamp>("dModification");
	public static final ERXKey<NSTimestamp> D_OUVERTURE = new ERXKey<NSTimestamp>("dOuverture");
	public static final ERXKey<String> LC_TYPE_POPULATION = new ERXKey<String>("lcTypePopulation");
	public static final ERXKey<String> LL_TYPE_POPULATION = new ERXKey<String>("llTypePopulation");
	public static final ERXKey<String> REF_REGLEMENTAIRE = new ERXKey<String>("refReglementaire");
	public static final ERXKey<String> TEM1_DEGRE = new ERXKey<String>("tem1Degre");
	public static final ERXKey<String> TEM2_DEGRE = new ERXKey<String>("tem2Degre");
	public static final ERXKey<String> TEM_ATOS = new ERXKey<String>("temAtos");
	public static final ERXKey<String> TEM_BIBLIO = new ERXKey<String>("temBiblio");
	public static final ERXKey<String> TEM_CARRIERE = new ERXKey<String>("temCarriere");
	public static final ERXKey<String> TEM_ENSEIGNANT = new ERXKey<String>("temEnseignant");
	public static final ERXKey<String> TEM_ENS_SUP = new ERXKey<String>("temEnsSup");
	public static final ERXKey<String> TEM_FONCTIONNAIRE = new ERXKey<String>("temFonctionnaire");
	public static final ERXKey<String> TEM_HOSPITALIER = new ERXKey<String>("temHospitalier");
	public static final ERXKey<String> TEM_ITARF = new ERXKey<String>("temItarf");
	public static final ERXKey<String> TEM_VISIBLE = new ERXKey<String>("temVisible");
	// Relationships
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOCorps> TO_CORPS = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOCorps>("toCorps");


	// Attributes
			
	public static final String C_TYPE_POPULATION_KEY = "cTypePopulation";
	public static final String D_CREATION_KEY = "dCreation";
	public static final String D_FERMETURE_KEY = "dFermeture";
	public static final String D_MODIFICATION_KEY = "dModification";
	public static final String D_OUVERTURE_KEY = "dOuverture";
	public static final String LC_TYPE_POPULATION_KEY = "lcTypePopulation";
	public static final String LL_TYPE_POPULATION_KEY = "llTypePopulation";
	public static final String REF_REGLEMENTAIRE_KEY = "refReglementaire";
	public static final String TEM1_DEGRE_KEY = "tem1Degre";
	public static final String TEM2_DEGRE_KEY = "tem2Degre";
	public static final String TEM_ATOS_KEY = "temAtos";
	public static final String TEM_BIBLIO_KEY = "temBiblio";
	public static final String TEM_CARRIERE_KEY = "temCarriere";
	public static final String TEM_ENSEIGNANT_KEY = "temEnseignant";
	public static final String TEM_ENS_SUP_KEY = "temEnsSup";
	public static final String TEM_FONCTIONNAIRE_KEY = "temFonctionnaire";
	public static final String TEM_HOSPITALIER_KEY = "temHospitalier";
	public static final String TEM_ITARF_KEY = "temItarf";
	public static final String TEM_VISIBLE_KEY = "temVisible";
	// Relationships
	public static final String TO_CORPS_KEY = "toCorps";

	// Attributes
			
	public static final String C_TYPE_POPULATION_COLKEY = "C_TYPE_POPULATION";
	public static final String D_CREATION_COLKEY = "D_CREATION";
	public static final String D_FERMETURE_COLKEY = "D_FERMETURE";
	public static final String D_MODIFICATION_COLKEY = "D_MODIFICATION";
	public static final String D_OUVERTURE_COLKEY = "D_OUVERTURE";
	public static final String LC_TYPE_POPULATION_COLKEY = "LC_TYPE_POPULATION";
	public static final String LL_TYPE_POPULATION_COLKEY = "LL_TYPE_POPULATION";
	public static final String REF_REGLEMENTAIRE_COLKEY = "REF_REGLEMENTAIRE";
	/**
	 * The column names for the degree flags put the digit after the underscore (TEM_1DEGRE), while
	 * the Java keys read tem1Degre. Keep the two spellings apart when writing raw SQL or
	 * qualifiers.
	 */
	public static final String TEM1_DEGRE_COLKEY = "TEM_1DEGRE";
	public static final String TEM2_DEGRE_COLKEY = "TEM_2DEGRE";
	public static final String TEM_ATOS_COLKEY = "TEM_ATOS";
	public static final String TEM_BIBLIO_COLKEY = "TEM_BIBLIO";
	public static final String TEM_CARRIERE_COLKEY = "TEM_CARRIERE";
	public static final String TEM_ENSEIGNANT_COLKEY = "TEM_ENSEIGNANT";
	public static final String TEM_ENS_SUP_COLKEY = "TEM_ENS_SUP";
	public static final String TEM_FONCTIONNAIRE_COLKEY = "TEM_FONCTIONNAIRE";
	public static final String TEM_HOSPITALIER_COLKEY = "TEM_HOSPITALIER";
	public static final String TEM_ITARF_COLKEY = "TEM_ITARF";
	public static final String TEM_VISIBLE_COLKEY = "TEM_VISIBLE";

	// Clef primaire
	public static final String ENTITY_PRIMARY_KEY = "cTypePopulation";

    // Accessors methods
  public String cTypePopulation() {
    // Stored-value access reads the snapshot value directly, so these accessors never call back
    // into themselves or into overriding accessors.
    return (String) storedValueForKey(C_TYPE_POPULATION_KEY);
  }

  public void setCTypePopulation(String value) {
    takeStoredValueForKey(value, C_TYPE_POPULATION_KEY);
  }

  public NSTimestamp dCreation() {
    return (NSTimestamp) storedValueForKey(D_CREATION_KEY);
  }

  public void setDCreation(NSTimestamp value) {
    takeStoredValueForKey(value, D_CREATION_KEY);
  }

  public NSTimestamp dFermeture() {
    return (NSTimestamp) storedValueForKey(D_FERMETURE_KEY);
  }

  public void setDFermeture(NSTimestamp value) {
    takeStoredValueForKey(value, D_FERMETURE_KEY);
  }

  public NSTimestamp dModification() {
    return (NSTimestamp) storedValueForKey(D_MODIFICATION_KEY);
  }

  public void setDModification(NSTimestamp value) {
    takeStoredValueForKey(value, D_MODIFICATION_KEY);
  }

  public NSTimestamp dOuverture() {
    return (NSTimestamp) storedValueForKey(D_OUVERTURE_KEY);
  }

  public void setDOuverture(NSTimestamp value) {
    takeStoredValueForKey(value, D_OUVERTURE_KEY);
  }

  public String lcTypePopulation() {
    return (String) storedValueForKey(LC_TYPE_POPULATION_KEY);
  }

  public void setLcTypePopulation(String value) {
    takeStoredValueForKey(value, LC_TYPE_POPULATION_KEY);
  }

  public String llTypePopulation() {
    return (String) storedValueForKey(LL_TYPE_POPULATION_KEY);
  }

  public void setLlTypePopulation(String value) {
    takeStoredValueForKey(value, LL_TYPE_POPULATION_KEY);
  }

  public String refReglementaire() {
    return (String) storedValueForKey(REF_REGLEMENTAIRE_KEY);
  }

  public void setRefReglementaire(String value) {
    takeStoredValueForKey(value, REF_REGLEMENTAIRE_KEY);
  }

  public String tem1Degre() {
    return (String) storedValueForKey(TEM1_DEGRE_KEY);
  }

  public void setTem1Degre(String value) {
    takeStoredValueForKey(value, TEM1_DEGRE_KEY);
  }

  public String tem2Degre() {
    return (String) storedValueForKey(TEM2_DEGRE_KEY);
  }

  public void setTem2Degre(String value) {
    takeStoredValueForKey(value, TEM2_DEGRE_KEY);
  }

  public String temAtos() {
    return (String) storedValueForKey(TEM_ATOS_KEY);
  }

  public void setTemAtos(String value) {
    takeStoredValueForKey(value, TEM_ATOS_KEY);
  }

  public String temBiblio() {
    return (String) storedValueForKey(TEM_BIBLIO_KEY);
  }

  public void setTemBiblio(String value) {
    takeStoredValueForKey(value, TEM_BIBLIO_KEY);
  }

  public String temCarriere() {
    return (String) storedValueForKey(TEM_CARRIERE_KEY);
  }

  public void setTemCarriere(String value) {
    takeStoredValueForKey(value, TEM_CARRIERE_KEY);
  }

  public String temEnseignant() {
    return (String) storedValueForKey(TEM_ENSEIGNANT_KEY);
  }

  public void setTemEnseignant(String value) {
    takeStoredValueForKey(value, TEM_ENSEIGNANT_KEY);
  }

  public String temEnsSup() {
    return (String) storedValueForKey(TEM_ENS_SUP_KEY);
  }

  public void setTemEnsSup(String value) {
    takeStoredValueForKey(value, TEM_ENS_SUP_KEY);
  }

  public String temFonctionnaire() {
    return (String) storedValueForKey(TEM_FONCTIONNAIRE_KEY);
  }

  public void setTemFonctionnaire(String value) {
    takeStoredValueForKey(value, TEM_FONCTIONNAIRE_KEY);
  }

  public String temHospitalier() {
    return (String) storedValueForKey(TEM_HOSPITALIER_KEY);
  }

  public void setTemHospitalier(String value) {
    takeStoredValueForKey(value, TEM_HOSPITALIER_KEY);
  }

  public String temItarf() {
    return (String) storedValueForKey(TEM_ITARF_KEY);
  }

  public void setTemItarf(String value) {
    takeStoredValueForKey(value, TEM_ITARF_KEY);
  }

  public String temVisible() {
    return (String) storedValueForKey(TEM_VISIBLE_KEY);
  }

  public void setTemVisible(String value) {
    takeStoredValueForKey(value, TEM_VISIBLE_KEY);
  }

  /**
   * Adds an object to the toCorps relationship.
   * <BR>
   * This method is a convenience method for {@link #addObjectToBothSidesOfRelationshipWithKey}.
   */
  public void addToToCorpsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOCorps object) {
  	// Updates both this relationship and its inverse on the corps, so the two sides stay
  	// consistent in the editing context.
  	addObjectToBothSidesOfRelationshipWithKey(object, TO_CORPS_KEY);
	}
  
  /**
   * Removes an object from the toCorps relationship.
   * <BR>
   * This method is a convenience method for {@link #removeObjectFromBothSidesOfRelationshipWithKey}
   */
	public void removeFromToCorpsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOCorps object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_CORPS_KEY);
	}
	
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOCorps> toCorps() {
    // Unchecked cast. The stored value for toCorps is taken to be an array of EOCorps.
    return (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOCorps>)storedValueForKey(TO_CORPS_KEY);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOCorps> toCorps(EOQualifier qualifier) {
    // Without a fetch flag this reads the in-memory relationship and never queries the database.
    return toCorps(qualifier, null, false);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOCorps> toCorps(EOQualifier qualifier, boolean fetch) {
    return toCorps(qualifier, null, fetch);
  }

  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOCorps> toCorps(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean fetch) {
    NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOCorps> results;
      if (fetch) {
        // Matches the corps whose inverse key toTypePopulation is this object. The fetch goes
        // through the editing context instead of reading the in-memory relationship, so its result
        // can differ from the non-fetch branch while the relationship has unsaved changes.
        EOQualifier inverseQualifier = new EOKeyValueQualifier("toTypePopulation", EOQualifier.QualifierOperatorEqual, this);

        EOQualifier fullQualifier;
        // A null qualifier means only the inverse condition is used. Otherwise both conditions are
        // ANDed, so the caller's qualifier can only narrow the set.
        if (qualifier == null) {
          fullQualifier = inverseQualifier;
        }
        else {
          NSMutableArray<EOQualifier> qualifiers = new NSMutableArray<EOQualifier>();
          qualifiers.addObject(qualifier);
          qualifiers.addObject(inverseQualifier);
          fullQualifier = new EOAndQualifier(qualifiers);
        }

        results = org.zalmerix.fwkcktlpersonne.common.metier.EOCorps.fetchAll(editingContext(), fullQualifier, sortOrderings);
      }
      else {
        // Non-fetch path: filtering and sorting run in memory on the already loaded relationship.
        // The qualifier and sort are applied to the arrays that come back and never to the
        // relationship itself.
        results = toCorps();
          if (qualifier != null) {
            results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOCorps>)EOQualifier.filteredArrayWithQualifier(results, qualifier);
          }
          if (sortOrderings != null) {
            results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOCorps>)EOSortOrdering.sortedArrayUsingKeyOrderArray(results, sortOrderings);
          }
      }
    return results;
  }
  
  public void deleteToCorpsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOCorps object) {
    // Unlink both sides first, so this type and the corps stop referencing each other before the
    // corps is marked for deletion in the same editing context.
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_CORPS_KEY);
    editingContext().deleteObject(object);
  }

  public void deleteAllToCorpsRelationships() {
    // Enumerate a frozen copy, because each deleteToCorpsRelationship call removes the corps from
    // toCorps() and would otherwise change the array being walked. On an empty relationship the
    // loop does nothing.
    Enumeration<org.zalmerix.fwkcktlpersonne.common.metier.EOCorps> objects = toCorps().immutableClone().objectEnumerator();
    while (objects.hasMoreElements()) {
      deleteToCorpsRelationship(objects.nextElement());
    }
  }
  
  public org.zalmerix.fwkcktlpersonne.common.metier.EOCorps createToCorpsRelationship() {
    // The entity is looked up by name. The string must match the EOCorps entity name in the model,
    // or the class description lookup fails.
    EOClassDescription eoClassDesc = EOClassDescription.classDescriptionForEntityName("Fwkpers_Corps");
    // A null global ID gives a fresh instance that is not yet known to the database.
    EOEnterpriseObject eo = eoClassDesc.createInstanceWithEditingContext(editingContext(), null);
    // The new corps is inserted into this object's editing context before it is linked, so both
    // ends of the relationship live in one context.
    editingContext().insertObject(eo);
    addObjectToBothSidesOfRelationshipWithKey(eo, TO_CORPS_KEY);
    return (org.zalmerix.fwkcktlpersonne.common.metier.EOCorps) eo;
  }
  

  /**
   * Creates a new EOTypePopulation with the minimum required attributes.
   * @param editingContext l'editing ressource de l'utilisateur.
   * @param cTypePopulation attribut obligatoire
   * @param dCreation attribut obligatoire
   * @param dModification attribut obligatoire
   * @return le nouvel enregistrement insere.
   */
  public static EOTypePopulation createEOTypePopulation(EOEditingContext editingContext, String cTypePopulation
, NSTimestamp dCreation
, NSTimestamp dModification
) {
    // Only the primary key and the two dates are set. Every other attribute, including dFermeture
    // and all tem flags, is left unset until the caller fills it.
    EOTypePopulation eo = (EOTypePopulation) createAndInsertInstance(editingContext, _EOTypePopulation.ENTITY_NAME);    
		eo.setCTypePopulation(cTypePopulation);
		eo.setDCreation(dCreation);
		eo.setDModification(dModification);
    return eo;
  }

  @Override
  public EOTypePopulation localInstanceIn(EOEditingContext editingContext) {
  		// Unlike the static localInstanceIn below, this returns whatever localInstanceOfObject
  		// gives, without a null check or an exception.
  		return (EOTypePopulation)localInstanceOfObject(editingContext, this);
  }

	/**
	 * Factory pour creer fetcher l'objet avec ses specificites 
	 * @param ec editingContext
	 * @return EOTypePopulation
	 */
	public static EOTypePopulation creerInstance(EOEditingContext ec) {
		// Same as passing no specificites.
		return creerInstance(ec, null);
	}

	/**
	 * Factory pour creer fetcher l'objet avec ses specificites 
	 * @param ec editingContext
	 * @param specificites
	 * @return EOTypePopulation
	 */
	public static EOTypePopulation creerInstance(EOEditingContext ec, NSArray<ISpecificite> specificites) {
		// Inserts an empty instance into ec and sets no attributes, so the caller must still set
		// cTypePopulation, dCreation and dModification before saving.
		EOTypePopulation object = (EOTypePopulation) createAndInsertInstance(ec, _EOTypePopulation.ENTITY_NAME, specificites);    
  		return object;
	}
	/**
	 * Retourner l'instance de EOTypePopulation dans le contexte d'édition passé en paramètre.
	 * @param editingContext
	 * @param typePopulation
	 * @return EOTypePopulation
	 */
	public static EOTypePopulation localInstanceIn(EOEditingContext editingContext, EOTypePopulation typePopulation) {
		// A null typePopulation gives null. A non-null one with no instance in the target context
		// throws IllegalStateException. The message assumes the cause is an object that has not
		// been saved yet.
		EOTypePopulation localInstance = (typePopulation == null) ? null : (EOTypePopulation)localInstanceOfObject(editingContext, typePopulation);
		if (localInstance == null && typePopulation != null) {
			throw new IllegalStateException("You attempted to localInstance " + typePopulation + ", which has not yet committed.");
		}
		return localInstance;
	}
	/**
	 * Retourner l'instance de EOTypePopulation dans le contexte d'édition passé en paramètre.
	 * @param editingContext
	 * @param typePopulation
	 * @return EOTypePopulation
	 */
	public static EOTypePopulation localInstanceOf(EOEditingContext editingContext, EOTypePopulation typePopulation) {
		// Resolves through EOTypePopulation, so it follows the static localInstanceIn as declared
		// or inherited there.
		return EOTypePopulation.localInstanceIn(editingContext, typePopulation);
	}
	
  /**
   * Recuperer tous les enregistrements du type EOTypePopulation.
	 * @param editingContext l'editing context.
   * @return tableau d'enregistrements.
   */
  public static NSArray<EOTypePopulation> fetchAll(EOEditingContext editingContext) {
    return _EOTypePopulation.fetchAll(editingContext, (EOQualifier)null);
  }

  /**
   * Recuperer tous les enregistrements du type EOTypePopulation en respectant un critere de tri.
	 * @param editingContext l'editing context.
   * @param sortOrderings le critere de tri.
   * @return tableau d'enregistrements tries.
   */
  public static NSArray<EOTypePopulation> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
    return _EOTypePopulation.fetchAll(editingContext, null, sortOrderings);
  }

  /**
   * Recuperer tous les enregistrements du type EOTypePopulation respectant un qualifier.
   * @param editingContext l'editing context.
   * @param qualifier le critere de recherche.
   * @return tableau d'enregistrements.
   */
  public static NSArray<EOTypePopulation> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
  	// Defaults to no sort ordering and no DISTINCT.
  	return _EOTypePopulation.fetchAll(editingContext, qualifier, null, false);
  }
  
  /**
   * Recuperer tous les enregistrements du type EOTypePopulation respectant un qualifier en respectant un critere de tri.
   * @param editingContext l'editing context.
   * @param qualifier le critere de recherche.
   * @param sortOrderings le critere de tri.
   * @return tableau d'enregistrements tries.
   */
  public static NSArray<EOTypePopulation> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    return _EOTypePopulation.fetchAll(editingContext, qualifier, sortOrderings, false);
  }
  
  /**
   * Recuperer tous les enregistrements du type EOTypePopulation en respectant un critere de tri.
   * @param editingContext l'editing context.
   * @param key le critere de recherche.
   * @param sortedValue la valeur recherchee.
   * @param sortOrderings le critere de tri.
   * @return tableau d'enregistrements tries.
   */
  public static NSArray<EOTypePopulation> fetchAll(EOEditingContext editingContext, String key, Object sortedValue, NSArray<EOSortOrdering> sortOrderings) {
      // Despite its name, sortedValue is the value compared for equality with key. It has nothing
      // to do with sorting, which comes only from sortOrderings.
      EOQualifier qualifier = new EOKeyValueQualifier(key, EOQualifier.QualifierOperatorEqual, sortedValue);
      return _EOTypePopulation.fetchAll(editingContext, qualifier, sortOrderings, false);
  }

  /**
   * Recuperer tous les enregistrements du type EOTypePopulation respectant un qualifier en respectant un critere de tri et eventuellement distinctement.
   * @param editingContext l'editing context.
   * @param qualifier le critere de recherche.
   * @param sortOrderings le critere de tri.
   * @param distinct si vrai, reduit la liste resultat a une seule occurence.
   * @return tableau d'enregistrements.
   */
  public static NSArray<EOTypePopulation> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
      // Defaults to isDeep true and no prefetched relationships.
      return _EOTypePopulation.fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
  }

  /**
   * Recuperer tous les enregistrements du type EOTypePopulation avec les relations a pre-charger.
   * @param editingContext l'editing context.
   * @param qualifier le critere de recherche.
   * @param sortOrderings le critere de tri.
   * @param distinct si vrai, reduit la liste resultat a une seule occurence.
   * @param isDeep si vrai, inclut les sous-entites.
   * @param prefetchKeyPaths les relations a pre-charger.
   * @return tableau d'enregistrements.
   */
  public static NSArray<EOTypePopulation> fetchAll(EOEditingContext editingContext, EOQualifier qualifier,
		  NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
      EOFetchSpecification fetchSpec = _EOTypePopulation.fetchSpecification(qualifier, sortOrderings, distinct);
      fetchSpec.setIsDeep(isDeep);
      // A null prefetchKeyPaths means no relationships are loaded in advance.
      fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
      NSArray<EOTypePopulation> eoObjects = editingContext.objectsWithFetchSpecification(fetchSpec);
      return eoObjects;
  }

  /**
   * Creer une specification de recuperation d'enregistrements du type EOTypePopulation en respectant un qualifier et un critere de tri.
   * @param qualifier le critere de recherche.
   * @param sortOrderings le critere de tri.
   * @param distinct si vrai, reduit la liste resultat a une seule occurence.
   * @return fetch specification.
   */
  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
      EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOTypePopulation.ENTITY_NAME, qualifier, sortOrderings);
      // Always deep here. The six-argument fetchAll then overrides it with its own isDeep
      // argument.
      fetchSpec.setIsDeep(true);
      fetchSpec.setUsesDistinct(distinct);
      return fetchSpec;
  }

  /**
   * Recuperer un enregistrement du type EOTypePopulation en respectant un critere.
   * @param editingContext l'editing context.
   * @param key le critere de recherche.
   * @param value la valeur recherchee.
   * @return l'enregistrement trouve ou null si aucun ne correspond au critere.
   */
  public static EOTypePopulation fetchByKeyValue(EOEditingContext editingContext, String key, Object value) {	  
      // Builds an equality qualifier on key and value. The single-result rule of fetchByQualifier
      // then applies.
      return _EOTypePopulation.fetchByQualifier(editingContext, new EOKeyValueQualifier(key, EOQualifier.QualifierOperatorEqual, value));
  }

  /**
   * Recuperer un enregistrement du type EOTypePopulation en respectant un qualifier.
   * @param editingContext l'editing context.
   * @param qualifier le critere de recherche.
   * @return l'enregistrement recherche ou null s'il n'en existe pas.
   */
  public static EOTypePopulation fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
      NSArray<EOTypePopulation> eoObjects = _EOTypePopulation.fetchAll(editingContext, qualifier, null);
      EOTypePopulation eoObject;
        int count = eoObjects.count();
        if (count == 0) {
            eoObject = null;
        }
        else if (count == 1) {
            eoObject = (EOTypePopulation)eoObjects.objectAtIndex(0);
        }
        else {
            // With more than one match this throws instead of picking one, so callers must give a
            // qualifier that identifies at most one row, such as the primary key cTypePopulation.
            throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
        }
      return eoObject;
  }

  public static EOTypePopulation fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
      return fetchFirstByQualifier(editingContext, qualifier, null);
  }

  public static EOTypePopulation fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
      NSArray<EOTypePopulation> eoObjects = _EOTypePopulation.fetchAll(editingContext, qualifier, sortOrderings);
      EOTypePopulation eoObject;
        int count = eoObjects.count();
        if (count == 0) {
            eoObject = null;
        }
        else {
            // Any count of one or more returns index 0. With null sortOrderings the chosen record
            // depends on the order the database returns.
            eoObject = (EOTypePopulation)eoObjects.objectAtIndex(0);
        }
      return eoObject;
  }

  public static EOTypePopulation fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
      // No sort ordering is passed, so when several rows match, which one comes back is not fixed.
      EOTypePopulation eoObject = fetchFirstByQualifier(editingContext, qualifier);
        if (eoObject == null) {
            throw new NoSuchElementException("Aucun objet EOTypePopulation ne correspond au qualifier '" + qualifier + "'.");
        }
      return eoObject;
  }

  /**
   * Recuperer un enregistrement du type EOTypePopulation en respectant un critere.
   * @param editingContext l'editing context.
   * @param key le critere de recherche.
   * @param value la valeur recherchee.
   * @return l'enregistrement recherche.
   * @throws NoSuchElementException si l'enregistrement n'a pas pu etre trouve.
   */
  public static EOTypePopulation fetchRequiredByKeyValue(EOEditingContext editingContext, String key, Object value) {
    	// This uses the fetchFirst path, so several matches return one of them instead of
    	// throwing. fetchByKeyValue with the same key and value throws IllegalStateException in
    	// that case, and returns null rather than throwing when nothing matches.
    	return _EOTypePopulation.fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(key, EOQualifier.QualifierOperatorEqual, value));
  }

}
