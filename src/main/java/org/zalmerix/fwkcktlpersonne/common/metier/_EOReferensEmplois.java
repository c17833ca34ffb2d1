/*
 * Maps rows of the schema-qualified REFERENS_EMPLOIS table to an EOF enterprise object whose
 * attribute getters and setters read and write stored values by key, with a typed ERXKey constant
 * beside each key for building qualifiers. Two to-one relationships are set through helpers that
 * keep both sides in step. Six to-many relationships share one pattern of reading, filtering,
 * sorting, creating and deleting related objects, where a fetch flag chooses between a database
 * query and the array already held. Static factories insert new instances into an editing context,
 * and static finders build an EOFetchSpecification, then apply single-result rules. The instance
 * helpers that create or delete call editingContext(), so the object must already be inserted.
 */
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
 * Every warning is suppressed for the whole class. The class is abstract, and the casts to
 * EOReferensEmplois throughout assume that this subclass is the class EOF instantiates for
 * ENTITY_NAME.
 */
@SuppressWarnings("all")
public abstract class _EOReferensEmplois extends  AfwkPersRecord {
	/**
	 * Entity name from the EOF model. Fetch specifications, createAndInsertInstance and the
	 * class-description lookups all resolve the entity by this string, so it must match the model
	 * exactly.
	 */
	public static final String ENTITY_NAME = "Fwkpers_ReferensEmplois";
	/**
	 * Table name qualified by its schema. Nothing in this class reads it.
	 */
	public static final String ENTITY_TABLE_NAME = "GRHUM.REFERENS_EMPLOIS";

	/**
	 * The primary key attribute is named id, which is why ID_KEY also appears among the keys below
	 * that have no accessors.
	 */
	public static final String ENTITY_PRIMARY_KEY = "id";

	// Relationships non visibles
	public static final String BAP_ID_KEY = "bapId";
	/**
	 * Neither key has a getter or setter in this class, so code that needs these values must go
	 * through key-value coding with these strings.
	 */
	public static final String ID_KEY = "id";

	// Colonnes dans la base de donnees pour les relationships non visibles
	public static final String BAP_ID_COLKEY = "BAP_ID";
	/**
	 * Physical column names for the two keys above. Nothing in this class reads them.
	 */
	public static final String ID_COLKEY = "ID";

	// Constructeur 
	public _EOReferensEmplois() {
		// EOF instantiates the class through its class description, so no state is set here; the
		// static factories fill values after insertion.
		super();
	}










  // Attribute codeEmploi
	public static final String CODE_EMPLOI_KEY = "codeEmploi" ;
	/**
	 * Each attribute has three names: the key used by key-value coding, the database column, and a
	 * typed ERXKey. The column cannot always be derived from the key; for example, etdeLib maps to
	 * ETDE_LIB_LONG.
	 */
	public static final String CODE_EMPLOI_COLKEY = "CODEEMPLOI";
	
	/**
	 * Typed key for building qualifiers and sort orderings, e.g. CODE_EMPLOI.eq(someCode), without
	 * spelling the key string by hand.
	 */
	public static final ERXKey<String> CODE_EMPLOI = new ERXKey<String>("codeEmploi");

	/**
	 * Reads through storedValueForKey, which goes straight to the stored property instead of
	 * calling back into an accessor. It returns null when the column is null or the new object has
	 * no value yet.
	 */
	public String codeEmploi() {
    return (String) storedValueForKey(CODE_EMPLOI_KEY);
	}

	/**
	 * Writes through takeStoredValueForKey. The value stays on the object and reaches the table
	 * only when the owning editing context saves.
	 */
	public void setCodeEmploi(String value) {
    takeStoredValueForKey(value, CODE_EMPLOI_KEY);
	}



  // Attribute codeMen
	public static final String CODE_MEN_KEY = "codeMen" ;
	public static final String CODE_MEN_COLKEY = "CODEMEN";
	
	/**
	 * Typed key for codeMen, used in the same way as CODE_EMPLOI.
	 */
	public static final ERXKey<String> CODE_MEN = new ERXKey<String>("codeMen");

	/**
	 * Like every String getter here, this returns the stored value as is, without trimming or
	 * defaulting, so callers must handle null.
	 */
	public String codeMen() {
    return (String) storedValueForKey(CODE_MEN_KEY);
	}

	public void setCodeMen(String value) {
    takeStoredValueForKey(value, CODE_MEN_KEY);
	}



  // Attribute competenceManager
	public static final String COMPETENCE_MANAGER_KEY = "competenceManager" ;
	/**
	 * The column keeps underscores while the key is camel case, so this constant, not the key,
	 * names the column in the table.
	 */
	public static final String COMPETENCE_MANAGER_COLKEY = "COMPETENCE_MANAGER";
	
	public static final ERXKey<String> COMPETENCE_MANAGER = new ERXKey<String>("competenceManager");

	/**
	 * Read-only view of the stored value. createEOReferensEmplois takes it as an argument, but
	 * nothing checks that the argument is non-null.
	 */
	public String competenceManager() {
    return (String) storedValueForKey(COMPETENCE_MANAGER_KEY);
	}

	public void setCompetenceManager(String value) {
    takeStoredValueForKey(value, COMPETENCE_MANAGER_KEY);
	}



  // Attribute contexteEtEnvironnementDeTravail
	public static final String CONTEXTE_ET_ENVIRONNEMENT_DE_TRAVAIL_KEY = "contexteEtEnvironnementDeTravail" ;
	/**
	 * The column is a shortened form of the key, CONTEXTE_ENVIRONNEMENT. This is another case
	 * where the column name cannot be built from the key string.
	 */
	public static final String CONTEXTE_ET_ENVIRONNEMENT_DE_TRAVAIL_COLKEY = "CONTEXTE_ENVIRONNEMENT";
	
	public static final ERXKey<String> CONTEXTE_ET_ENVIRONNEMENT_DE_TRAVAIL = new ERXKey<String>("contexteEtEnvironnementDeTravail");

	public String contexteEtEnvironnementDeTravail() {
    return (String) storedValueForKey(CONTEXTE_ET_ENVIRONNEMENT_DE_TRAVAIL_KEY);
	}

	/**
	 * Plain stored write. No length or content check is made before the editing context saves.
	 */
	public void setContexteEtEnvironnementDeTravail(String value) {
    takeStoredValueForKey(value, CONTEXTE_ET_ENVIRONNEMENT_DE_TRAVAIL_KEY);
	}



  // Attribute dateFermeture
	public static final String DATE_FERMETURE_KEY = "dateFermeture" ;
	public static final String DATE_FERMETURE_COLKEY = "DATE_FERMETURE";
	
	/**
	 * Typed as NSTimestamp, so qualifiers built from this key compare timestamps, not strings.
	 */
	public static final ERXKey<NSTimestamp> DATE_FERMETURE = new ERXKey<NSTimestamp>("dateFermeture");

	/**
	 * Returns an NSTimestamp, a subclass of java.sql.Timestamp, or null. The class imposes no
	 * ordering rule between this date and dateOuverture.
	 */
	public NSTimestamp dateFermeture() {
    return (NSTimestamp) storedValueForKey(DATE_FERMETURE_KEY);
	}

	/**
	 * Any timestamp is accepted, including one earlier than dateOuverture, because nothing here
	 * validates the pair.
	 */
	public void setDateFermeture(NSTimestamp value) {
    takeStoredValueForKey(value, DATE_FERMETURE_KEY);
	}



  // Attribute dateOuverture
	public static final String DATE_OUVERTURE_KEY = "dateOuverture" ;
	public static final String DATE_OUVERTURE_COLKEY = "DATE_OUVERTURE";
	
	public static final ERXKey<NSTimestamp> DATE_OUVERTURE = new ERXKey<NSTimestamp>("dateOuverture");

	/**
	 * Paired with dateFermeture. Both are arguments of createEOReferensEmplois, yet either may
	 * still be passed and stored as null.
	 */
	public NSTimestamp dateOuverture() {
    return (NSTimestamp) storedValueForKey(DATE_OUVERTURE_KEY);
	}

	/**
	 * Stored as given; the time-of-day part of the timestamp is kept and is not truncated to a
	 * date.
	 */
	public void setDateOuverture(NSTimestamp value) {
    takeStoredValueForKey(value, DATE_OUVERTURE_KEY);
	}



  // Attribute definition
	public static final String DEFINITION_KEY = "definition" ;
	public static final String DEFINITION_COLKEY = "DEFINITION";
	
	public static final ERXKey<String> DEFINITION = new ERXKey<String>("definition");

	/**
	 * Holds the full definition text. It is stored independently of definitionClean.
	 */
	public String definition() {
    return (String) storedValueForKey(DEFINITION_KEY);
	}

	public void setDefinition(String value) {
    takeStoredValueForKey(value, DEFINITION_KEY);
	}



  // Attribute definitionClean
	public static final String DEFINITION_CLEAN_KEY = "definitionClean" ;
	public static final String DEFINITION_CLEAN_COLKEY = "DEFINTION_CLEAN";
	
	public static final ERXKey<String> DEFINITION_CLEAN = new ERXKey<String>("definitionClean");

	/**
	 * definitionClean has its own column next to definition. This class does not derive one from
	 * the other, so setting definition leaves this value unchanged.
	 */
	public String definitionClean() {
    return (String) storedValueForKey(DEFINITION_CLEAN_KEY);
	}

	/**
	 * Any derived form of definition must be computed by the caller and set here explicitly.
	 */
	public void setDefinitionClean(String value) {
    takeStoredValueForKey(value, DEFINITION_CLEAN_KEY);
	}



  // Attribute emploiRime
	public static final String EMPLOI_RIME_KEY = "emploiRime" ;
	public static final String EMPLOI_RIME_COLKEY = "EMPLOI_RIME";
	
	/**
	 * Typed key for emploiRime, usable in qualifiers like the other String keys.
	 */
	public static final ERXKey<String> EMPLOI_RIME = new ERXKey<String>("emploiRime");

	public String emploiRime() {
    return (String) storedValueForKey(EMPLOI_RIME_KEY);
	}

	public void setEmploiRime(String value) {
    takeStoredValueForKey(value, EMPLOI_RIME_KEY);
	}



  // Attribute etdeCode
	public static final String ETDE_CODE_KEY = "etdeCode" ;
	public static final String ETDE_CODE_COLKEY = "ETDE_CODE";
	
	/**
	 * Typed key for etdeCode. Qualifiers on it compare String values.
	 */
	public static final ERXKey<String> ETDE_CODE = new ERXKey<String>("etdeCode");

	/**
	 * Returns the stored code, or null when it is unset.
	 */
	public String etdeCode() {
    return (String) storedValueForKey(ETDE_CODE_KEY);
	}

	public void setEtdeCode(String value) {
    takeStoredValueForKey(value, ETDE_CODE_KEY);
	}



  // Attribute etdeLib
	public static final String ETDE_LIB_KEY = "etdeLib" ;
	/**
	 * The key and the column name differ here. If the key is renamed in the model, this constant
	 * must keep pointing at the same column.
	 */
	public static final String ETDE_LIB_COLKEY = "ETDE_LIB_LONG";
	
	public static final ERXKey<String> ETDE_LIB = new ERXKey<String>("etdeLib");

	/**
	 * Reads the value held in the ETDE_LIB_LONG column under the key etdeLib.
	 */
	public String etdeLib() {
    return (String) storedValueForKey(ETDE_LIB_KEY);
	}

	public void setEtdeLib(String value) {
    takeStoredValueForKey(value, ETDE_LIB_KEY);
	}



  // Attribute idReferensCorps
	public static final String ID_REFERENS_CORPS_KEY = "idReferensCorps" ;
	public static final String ID_REFERENS_CORPS_COLKEY = "ID_REFERENS_CORPS";
	
	/**
	 * Typed Long, unlike the String codes around it, so qualifiers on it compare numbers.
	 */
	public static final ERXKey<Long> ID_REFERENS_CORPS = new ERXKey<Long>("idReferensCorps");

	/**
	 * Holds the corps id as a plain attribute. It is stored separately from the toReferensCorps
	 * relationship, and nothing in this class keeps the two in step.
	 */
	public Long idReferensCorps() {
    return (Long) storedValueForKey(ID_REFERENS_CORPS_KEY);
	}

	/**
	 * Setting this id does not change toReferensCorps(). Code that needs both in agreement must
	 * set both.
	 */
	public void setIdReferensCorps(Long value) {
    takeStoredValueForKey(value, ID_REFERENS_CORPS_KEY);
	}



  // Attribute intitulEmploi
	public static final String INTITUL_EMPLOI_KEY = "intitulEmploi" ;
	public static final String INTITUL_EMPLOI_COLKEY = "INTITULEMPLOI";
	
	public static final ERXKey<String> INTITUL_EMPLOI = new ERXKey<String>("intitulEmploi");

	/**
	 * Returns the stored String without any formatting.
	 */
	public String intitulEmploi() {
    return (String) storedValueForKey(INTITUL_EMPLOI_KEY);
	}

	public void setIntitulEmploi(String value) {
    takeStoredValueForKey(value, INTITUL_EMPLOI_KEY);
	}



  // Attribute lettreBap
	public static final String LETTRE_BAP_KEY = "lettreBap" ;
	public static final String LETTRE_BAP_COLKEY = "LETTREBAP";
	
	public static final ERXKey<String> LETTRE_BAP = new ERXKey<String>("lettreBap");

	/**
	 * Returns the stored String. Nothing here links it to the toBap relationship.
	 */
	public String lettreBap() {
    return (String) storedValueForKey(LETTRE_BAP_KEY);
	}

	public void setLettreBap(String value) {
    takeStoredValueForKey(value, LETTRE_BAP_KEY);
	}



  // Attribute niveauEmploi
	public static final String NIVEAU_EMPLOI_KEY = "niveauEmploi" ;
	public static final String NIVEAU_EMPLOI_COLKEY = "NIVEAU_EMPLOI";
	
	public static final ERXKey<String> NIVEAU_EMPLOI = new ERXKey<String>("niveauEmploi");

	/**
	 * Stored as a String, so any ordering of these values is textual, not numeric.
	 */
	public String niveauEmploi() {
    return (String) storedValueForKey(NIVEAU_EMPLOI_KEY);
	}

	public void setNiveauEmploi(String value) {
    takeStoredValueForKey(value, NIVEAU_EMPLOI_KEY);
	}



  // Attribute numBap
	public static final String NUM_BAP_KEY = "numBap" ;
	public static final String NUM_BAP_COLKEY = "NUMBAP";
	
	public static final ERXKey<String> NUM_BAP = new ERXKey<String>("numBap");

	/**
	 * Returns the stored String. Like lettreBap, it is independent of toBap in this class.
	 */
	public String numBap() {
    return (String) storedValueForKey(NUM_BAP_KEY);
	}

	public void setNumBap(String value) {
    takeStoredValueForKey(value, NUM_BAP_KEY);
	}



  // Attribute numDcp
	public static final String NUM_DCP_KEY = "numDcp" ;
	public static final String NUM_DCP_COLKEY = "NUMDCP";
	
	public static final ERXKey<String> NUM_DCP = new ERXKey<String>("numDcp");

	/**
	 * Plain stored String read. It is not one of the arguments of createEOReferensEmplois.
	 */
	public String numDcp() {
    return (String) storedValueForKey(NUM_DCP_KEY);
	}

	public void setNumDcp(String value) {
    takeStoredValueForKey(value, NUM_DCP_KEY);
	}



  // Attribute numEmploi
	public static final String NUM_EMPLOI_KEY = "numEmploi" ;
	public static final String NUM_EMPLOI_COLKEY = "NUMEMPLOI";
	
	public static final ERXKey<String> NUM_EMPLOI = new ERXKey<String>("numEmploi");

	/**
	 * Returns the stored String. It is a separate attribute from codeEmploi.
	 */
	public String numEmploi() {
    return (String) storedValueForKey(NUM_EMPLOI_KEY);
	}

	public void setNumEmploi(String value) {
    takeStoredValueForKey(value, NUM_EMPLOI_KEY);
	}



  // Attribute numFp
	public static final String NUM_FP_KEY = "numFp" ;
	public static final String NUM_FP_COLKEY = "NUMFP";
	
	public static final ERXKey<String> NUM_FP = new ERXKey<String>("numFp");

	/**
	 * Plain stored String read, null when the value is unset.
	 */
	public String numFp() {
    return (String) storedValueForKey(NUM_FP_KEY);
	}

	public void setNumFp(String value) {
    takeStoredValueForKey(value, NUM_FP_KEY);
	}



  // Attribute ouvertConcours
	public static final String OUVERT_CONCOURS_KEY = "ouvertConcours" ;
	public static final String OUVERT_CONCOURS_COLKEY = "OUVERTCONCOURS";
	
	public static final ERXKey<String> OUVERT_CONCOURS = new ERXKey<String>("ouvertConcours");

	/**
	 * Stored as a String, not a Boolean, so callers compare against whatever strings the data
	 * holds.
	 */
	public String ouvertConcours() {
    return (String) storedValueForKey(OUVERT_CONCOURS_KEY);
	}

	public void setOuvertConcours(String value) {
    takeStoredValueForKey(value, OUVERT_CONCOURS_KEY);
	}



  // Attribute sigleCorps
	public static final String SIGLE_CORPS_KEY = "sigleCorps" ;
	public static final String SIGLE_CORPS_COLKEY = "SIGLECORPS";
	
	public static final ERXKey<String> SIGLE_CORPS = new ERXKey<String>("sigleCorps");

	/**
	 * Stored as its own String. This class does not derive it from toReferensCorps.
	 */
	public String sigleCorps() {
    return (String) storedValueForKey(SIGLE_CORPS_KEY);
	}

	public void setSigleCorps(String value) {
    takeStoredValueForKey(value, SIGLE_CORPS_KEY);
	}



  // Relationship toBap
	public static final String TO_BAP_KEY = "toBap" ;
	
	/**
	 * Typed key for the to-one relationship to EOBap. It can start key paths that qualify on
	 * fields of the related object.
	 */
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOBap> TO_BAP = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOBap>("toBap");

  /**
   * Returns the related EOBap or null. The first access may resolve a fault, which queries the
   * database.
   */
  public org.zalmerix.fwkcktlpersonne.common.metier.EOBap toBap() {
    return (org.zalmerix.fwkcktlpersonne.common.metier.EOBap)storedValueForKey(TO_BAP_KEY);
  }
  
  /**
   * A null value detaches the current EOBap from both sides if there is one, and does nothing if
   * there is none. A non-null value goes through addObjectToBothSidesOfRelationshipWithKey, which
   * replaces the old value on this side and updates the inverse.
   */
  public void setToBapRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOBap value) {
    if (value == null) {
    	// The old value is read first because the remove call needs the object being detached.
    	org.zalmerix.fwkcktlpersonne.common.metier.EOBap oldValue = toBap();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TO_BAP_KEY);
  		}
  	} else {
  		// Both objects must live in the same editing context for this call.
  		addObjectToBothSidesOfRelationshipWithKey(value, TO_BAP_KEY);
  	}
  }
  

	// Relationship toReferensCorps
	public static final String TO_REFERENS_CORPS_KEY = "toReferensCorps" ;
	
	/**
	 * Typed key for the to-one relationship to EOReferensCorps. It is distinct from the plain
	 * ID_REFERENS_CORPS attribute key.
	 */
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCorps> TO_REFERENS_CORPS = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCorps>("toReferensCorps");

  /**
   * Returns the related corps object or null. This does not read idReferensCorps.
   */
  public org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCorps toReferensCorps() {
    return (org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCorps)storedValueForKey(TO_REFERENS_CORPS_KEY);
  }
  
  /**
   * Follows the same null and replace rules as setToBapRelationship. createEOReferensEmplois calls
   * it with its last argument; on a fresh object a null argument changes nothing.
   */
  public void setToReferensCorpsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCorps value) {
    if (value == null) {
    	org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCorps oldValue = toReferensCorps();
    	if (oldValue != null) {
    		removeObjectFromBothSidesOfRelationshipWithKey(oldValue, TO_REFERENS_CORPS_KEY);
  		}
  	} else {
  		addObjectToBothSidesOfRelationshipWithKey(value, TO_REFERENS_CORPS_KEY);
  	}
  }
  

	// Relationship toConditionsParticulieres
	public static final String TO_CONDITIONS_PARTICULIERES_KEY = "toConditionsParticulieres" ;
	
	/**
	 * Typed key for the to-many relationship to EORefEmploisConditionsPart, a class in the
	 * nomenclature package.
	 */
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart> TO_CONDITIONS_PARTICULIERES = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart>("toConditionsParticulieres");

  @SuppressWarnings("unchecked")
	public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart> toConditionsParticulieres() {
    return (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart>)storedValueForKey(TO_CONDITIONS_PARTICULIERES_KEY);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart> toConditionsParticulieres(EOQualifier qualifier) {
    return toConditionsParticulieres(qualifier, null, false);
  }
  
  /**
   * Overload without sort orderings. With fetch true, the database decides the order of the rows.
   */
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart> toConditionsParticulieres(EOQualifier qualifier, boolean fetch) {
    return toConditionsParticulieres(qualifier, null, fetch);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart> toConditionsParticulieres(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean fetch) {
    NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart> results;
    if (fetch) {
      EOQualifier fullQualifier;
      // The inverse key toReferensEmplois is a literal string, so the target entity needs a
      // relationship of exactly that name for the query to work.
      EOQualifier inverseQualifier = new EOKeyValueQualifier("toReferensEmplois", EOQualifier.QualifierOperatorEqual, this);
      
    // With no caller qualifier, the inverse test is used alone, so no one-element AND is built.
    if (qualifier == null) {
      fullQualifier = inverseQualifier;
    }
          else {
            // The caller's qualifier comes first and the inverse test second. For example,
            // qualifier X becomes (X and toReferensEmplois = this).
            NSMutableArray<EOQualifier> qualifiers = new NSMutableArray<EOQualifier>();
            qualifiers.addObject(qualifier);
            qualifiers.addObject(inverseQualifier);
      fullQualifier = new EOAndQualifier(qualifiers);
    }
      
      // Delegates to the target class's fetchAll with the combined qualifier. sortOrderings may be
      // null here.
      results = org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart.fetchAll(editingContext(), fullQualifier, sortOrderings);
    } else {
      // In-memory path: starts from the relationship array, which fires its fault if it is not yet
      // loaded.
      results = toConditionsParticulieres();
      if (qualifier != null) {
        // filteredArrayWithQualifier evaluates the qualifier against each object in memory, so
        // every key it names must be readable by key-value coding on the target class.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart>)EOQualifier.filteredArrayWithQualifier(results, qualifier);
      }
      if (sortOrderings != null) {
        // Sorting runs after filtering, so only the objects kept are sorted. A null sortOrderings
        // keeps the relationship's own order.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart>)EOSortOrdering.sortedArrayUsingKeyOrderArray(results, sortOrderings);
      }
    }
    return results;
  }
  
  /**
   * Links the object on both sides without inserting or deleting anything in the editing context.
   */
  public void addToToConditionsParticulieresRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart object) {
    addObjectToBothSidesOfRelationshipWithKey(object, TO_CONDITIONS_PARTICULIERES_KEY);
  }

  /**
   * Unlinks both sides but leaves the object alive in the editing context. Use the delete helper
   * to remove it as well.
   */
  public void removeFromToConditionsParticulieresRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_CONDITIONS_PARTICULIERES_KEY);
  }

  /**
   * Creates a new target object by entity name, inserts it into this object's editing context,
   * then links it. The caller receives an object that is already related but not yet saved.
   */
  public org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart createToConditionsParticulieresRelationship() {
    // The entity is looked up by name. If the name is missing from the model, the class
    // description comes back null and the next line fails.
    EOClassDescription eoClassDesc = EOClassDescription.classDescriptionForEntityName( "FwkGnoms_RefEmploisConditionsPart" );
    // A null global ID asks EOF for a new instance with no database identity yet.
    EOEnterpriseObject eo = eoClassDesc.createInstanceWithEditingContext(editingContext(), null);
    // Insertion happens before linking, so both ends share one editing context when the
    // relationship is set.
    editingContext().insertObject(eo);
    addObjectToBothSidesOfRelationshipWithKey(eo, TO_CONDITIONS_PARTICULIERES_KEY);
    return (org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart) eo;
  }

  /**
   * Unlinks first, then marks the object deleted. The row disappears when the editing context
   * saves, and reverting the editing context before then undoes both steps.
   */
  public void deleteToConditionsParticulieresRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart object) {
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_CONDITIONS_PARTICULIERES_KEY);
    editingContext().deleteObject(object);
  }

  public void deleteAllToConditionsParticulieresRelationships() {
    // Iterates over an immutable copy because each delete removes an object from the live
    // relationship array during the loop. An empty relationship makes this a no-op.
    Enumeration<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisConditionsPart> objects = toConditionsParticulieres().immutableClone().objectEnumerator();
    while (objects.hasMoreElements()) {
      deleteToConditionsParticulieresRelationship(objects.nextElement());
    }
  }


  

	// Relationship toRefRepartEmploiMetiers
	public static final String TO_REF_REPART_EMPLOI_METIERS_KEY = "toRefRepartEmploiMetiers" ;
	
	/**
	 * Typed key for the to-many relationship to EORefRepartEmploiMetier, a class in the
	 * nomenclature package.
	 */
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier> TO_REF_REPART_EMPLOI_METIERS = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier>("toRefRepartEmploiMetiers");

  @SuppressWarnings("unchecked")
	public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier> toRefRepartEmploiMetiers() {
    return (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier>)storedValueForKey(TO_REF_REPART_EMPLOI_METIERS_KEY);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier> toRefRepartEmploiMetiers(EOQualifier qualifier) {
    return toRefRepartEmploiMetiers(qualifier, null, false);
  }
  
  /**
   * Passes null sort orderings, so fetch true returns rows in database order.
   */
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier> toRefRepartEmploiMetiers(EOQualifier qualifier, boolean fetch) {
    return toRefRepartEmploiMetiers(qualifier, null, fetch);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier> toRefRepartEmploiMetiers(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean fetch) {
    NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier> results;
    if (fetch) {
      EOQualifier fullQualifier;
      // The target class must expose a toReferensEmplois relationship, because this qualifier
      // names it directly.
      EOQualifier inverseQualifier = new EOKeyValueQualifier("toReferensEmplois", EOQualifier.QualifierOperatorEqual, this);
      
    if (qualifier == null) {
      fullQualifier = inverseQualifier;
    }
          else {
            NSMutableArray<EOQualifier> qualifiers = new NSMutableArray<EOQualifier>();
            qualifiers.addObject(qualifier);
            qualifiers.addObject(inverseQualifier);
      // Combines both tests, so only rows that belong to this object and also match the caller's
      // qualifier come back.
      fullQualifier = new EOAndQualifier(qualifiers);
    }
      
      // The database query runs through EORefRepartEmploiMetier's own fetchAll.
      results = org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier.fetchAll(editingContext(), fullQualifier, sortOrderings);
    } else {
      results = toRefRepartEmploiMetiers();
      if (qualifier != null) {
        // The cast is needed because filteredArrayWithQualifier returns an untyped NSArray.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier>)EOQualifier.filteredArrayWithQualifier(results, qualifier);
      }
      if (sortOrderings != null) {
        // sortedArrayUsingKeyOrderArray returns a new sorted array and leaves the relationship
        // array untouched.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier>)EOSortOrdering.sortedArrayUsingKeyOrderArray(results, sortOrderings);
      }
    }
    return results;
  }
  
  public void addToToRefRepartEmploiMetiersRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier object) {
    // Makes this object the related owner on the target side and adds the target to this array.
    addObjectToBothSidesOfRelationshipWithKey(object, TO_REF_REPART_EMPLOI_METIERS_KEY);
  }

  public void removeFromToRefRepartEmploiMetiersRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier object) {
    // Reverses the add on both sides. The target object stays registered in the editing context.
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_REF_REPART_EMPLOI_METIERS_KEY);
  }

  /**
   * Builds a FwkGnoms_RefRepartEmploiMetier instance, inserts it, then links it. The final cast
   * relies on the model mapping that entity to EORefRepartEmploiMetier.
   */
  public org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier createToRefRepartEmploiMetiersRelationship() {
    EOClassDescription eoClassDesc = EOClassDescription.classDescriptionForEntityName( "FwkGnoms_RefRepartEmploiMetier" );
    EOEnterpriseObject eo = eoClassDesc.createInstanceWithEditingContext(editingContext(), null);
    editingContext().insertObject(eo);
    addObjectToBothSidesOfRelationshipWithKey(eo, TO_REF_REPART_EMPLOI_METIERS_KEY);
    return (org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier) eo;
  }

  public void deleteToRefRepartEmploiMetiersRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier object) {
    // The order matters: unlinking first keeps this array from still pointing at an object that is
    // marked deleted.
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_REF_REPART_EMPLOI_METIERS_KEY);
    editingContext().deleteObject(object);
  }

  public void deleteAllToRefRepartEmploiMetiersRelationships() {
    // Copies the array before the loop, because deleting through the helper changes the live array
    // while it is being walked.
    Enumeration<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploiMetier> objects = toRefRepartEmploiMetiers().immutableClone().objectEnumerator();
    while (objects.hasMoreElements()) {
      deleteToRefRepartEmploiMetiersRelationship(objects.nextElement());
    }
  }


  

	// Relationship toRefRepartEmploisFamillePros
	public static final String TO_REF_REPART_EMPLOIS_FAMILLE_PROS_KEY = "toRefRepartEmploisFamillePros" ;
	
	/**
	 * Typed key for the to-many relationship to EORepartEmploisFamillePro. The key name differs
	 * from the class name, so always use this constant.
	 */
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro> TO_REF_REPART_EMPLOIS_FAMILLE_PROS = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro>("toRefRepartEmploisFamillePros");

  @SuppressWarnings("unchecked")
	public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro> toRefRepartEmploisFamillePros() {
    return (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro>)storedValueForKey(TO_REF_REPART_EMPLOIS_FAMILLE_PROS_KEY);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro> toRefRepartEmploisFamillePros(EOQualifier qualifier) {
    return toRefRepartEmploisFamillePros(qualifier, null, false);
  }
  
  /**
   * Overload without sorting. With fetch true, the rows keep the order the database returns.
   */
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro> toRefRepartEmploisFamillePros(EOQualifier qualifier, boolean fetch) {
    return toRefRepartEmploisFamillePros(qualifier, null, fetch);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro> toRefRepartEmploisFamillePros(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean fetch) {
    NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro> results;
    if (fetch) {
      EOQualifier fullQualifier;
      // This inverse test restricts the query to rows pointing back at this object, through the
      // toReferensEmplois key.
      EOQualifier inverseQualifier = new EOKeyValueQualifier("toReferensEmplois", EOQualifier.QualifierOperatorEqual, this);
      
    if (qualifier == null) {
      fullQualifier = inverseQualifier;
    }
          else {
            NSMutableArray<EOQualifier> qualifiers = new NSMutableArray<EOQualifier>();
            qualifiers.addObject(qualifier);
            qualifiers.addObject(inverseQualifier);
      // Both conditions must hold. The caller's qualifier alone could match rows of other objects.
      fullQualifier = new EOAndQualifier(qualifiers);
    }
      
      // Delegates to EORepartEmploisFamillePro.fetchAll with the combined qualifier.
      results = org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro.fetchAll(editingContext(), fullQualifier, sortOrderings);
    } else {
      results = toRefRepartEmploisFamillePros();
      if (qualifier != null) {
        // Each held object is tested against the qualifier in memory, and those that fail are
        // dropped from the result.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro>)EOQualifier.filteredArrayWithQualifier(results, qualifier);
      }
      if (sortOrderings != null) {
        // Sorting is applied only when orderings are given. Otherwise the filtered array keeps its
        // order.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro>)EOSortOrdering.sortedArrayUsingKeyOrderArray(results, sortOrderings);
      }
    }
    return results;
  }
  
  public void addToToRefRepartEmploisFamilleProsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro object) {
    // Links on both sides only; nothing is inserted or deleted.
    addObjectToBothSidesOfRelationshipWithKey(object, TO_REF_REPART_EMPLOIS_FAMILLE_PROS_KEY);
  }

  public void removeFromToRefRepartEmploisFamilleProsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro object) {
    // Unlinks on both sides only; the object is not deleted.
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_REF_REPART_EMPLOIS_FAMILLE_PROS_KEY);
  }

  /**
   * The entity name, FwkGnoms_RefRepartEmploisFamillePro, differs from the Java class name. The
   * cast on the return relies on the model mapping between them.
   */
  public org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro createToRefRepartEmploisFamilleProsRelationship() {
    EOClassDescription eoClassDesc = EOClassDescription.classDescriptionForEntityName( "FwkGnoms_RefRepartEmploisFamillePro" );
    EOEnterpriseObject eo = eoClassDesc.createInstanceWithEditingContext(editingContext(), null);
    editingContext().insertObject(eo);
    addObjectToBothSidesOfRelationshipWithKey(eo, TO_REF_REPART_EMPLOIS_FAMILLE_PROS_KEY);
    return (org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro) eo;
  }

  public void deleteToRefRepartEmploisFamilleProsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro object) {
    // Unlinks first, then deletes. The delete takes effect when the editing context saves.
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_REF_REPART_EMPLOIS_FAMILLE_PROS_KEY);
    editingContext().deleteObject(object);
  }

  public void deleteAllToRefRepartEmploisFamilleProsRelationships() {
    // The immutable copy keeps the loop stable while each delete shrinks the live relationship
    // array.
    Enumeration<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORepartEmploisFamillePro> objects = toRefRepartEmploisFamillePros().immutableClone().objectEnumerator();
    while (objects.hasMoreElements()) {
      deleteToRefRepartEmploisFamilleProsRelationship(objects.nextElement());
    }
  }


  

	// Relationship toRefRepartEmploisRems
	public static final String TO_REF_REPART_EMPLOIS_REMS_KEY = "toRefRepartEmploisRems" ;
	
	/**
	 * Typed key for the to-many relationship to EORefRepartEmploisRemRef in the nomenclature
	 * package.
	 */
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef> TO_REF_REPART_EMPLOIS_REMS = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef>("toRefRepartEmploisRems");

  @SuppressWarnings("unchecked")
	public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef> toRefRepartEmploisRems() {
    return (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef>)storedValueForKey(TO_REF_REPART_EMPLOIS_REMS_KEY);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef> toRefRepartEmploisRems(EOQualifier qualifier) {
    return toRefRepartEmploisRems(qualifier, null, false);
  }
  
  /**
   * Overload without sorting. Whether a query is made follows the fetch argument.
   */
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef> toRefRepartEmploisRems(EOQualifier qualifier, boolean fetch) {
    return toRefRepartEmploisRems(qualifier, null, fetch);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef> toRefRepartEmploisRems(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean fetch) {
    NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef> results;
    if (fetch) {
      EOQualifier fullQualifier;
      // The inverse key is shared with every other to-many relationship here, so each target
      // entity must name its link back toReferensEmplois.
      EOQualifier inverseQualifier = new EOKeyValueQualifier("toReferensEmplois", EOQualifier.QualifierOperatorEqual, this);
      
    if (qualifier == null) {
      fullQualifier = inverseQualifier;
    }
          else {
            NSMutableArray<EOQualifier> qualifiers = new NSMutableArray<EOQualifier>();
            qualifiers.addObject(qualifier);
            qualifiers.addObject(inverseQualifier);
      // The AND holds two qualifiers: the caller's first and the inverse test second.
      fullQualifier = new EOAndQualifier(qualifiers);
    }
      
      // The query runs in this object's editing context, so results are registered there.
      results = org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef.fetchAll(editingContext(), fullQualifier, sortOrderings);
    } else {
      results = toRefRepartEmploisRems();
      if (qualifier != null) {
        // Only objects for which the qualifier evaluates true are kept.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef>)EOQualifier.filteredArrayWithQualifier(results, qualifier);
      }
      if (sortOrderings != null) {
        // Applies the orderings in sequence; later ones break ties left by earlier ones.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef>)EOSortOrdering.sortedArrayUsingKeyOrderArray(results, sortOrderings);
      }
    }
    return results;
  }
  
  public void addToToRefRepartEmploisRemsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef object) {
    // Adds the object on both sides of the relationship, with no insertion or deletion.
    addObjectToBothSidesOfRelationshipWithKey(object, TO_REF_REPART_EMPLOIS_REMS_KEY);
  }

  public void removeFromToRefRepartEmploisRemsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef object) {
    // Removes the link on both sides and keeps the object registered.
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_REF_REPART_EMPLOIS_REMS_KEY);
  }

  /**
   * The entity is FwkGnoms_RefRepartEmploisRemRef. The new object is inserted and linked before it
   * is returned.
   */
  public org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef createToRefRepartEmploisRemsRelationship() {
    EOClassDescription eoClassDesc = EOClassDescription.classDescriptionForEntityName( "FwkGnoms_RefRepartEmploisRemRef" );
    EOEnterpriseObject eo = eoClassDesc.createInstanceWithEditingContext(editingContext(), null);
    editingContext().insertObject(eo);
    addObjectToBothSidesOfRelationshipWithKey(eo, TO_REF_REPART_EMPLOIS_REMS_KEY);
    return (org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef) eo;
  }

  public void deleteToRefRepartEmploisRemsRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef object) {
    // Detaches the object on both sides, then marks it deleted in the editing context.
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_REF_REPART_EMPLOIS_REMS_KEY);
    editingContext().deleteObject(object);
  }

  public void deleteAllToRefRepartEmploisRemsRelationships() {
    // Works from a snapshot of the array, so deletions during the loop do not disturb the
    // iteration.
    Enumeration<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefRepartEmploisRemRef> objects = toRefRepartEmploisRems().immutableClone().objectEnumerator();
    while (objects.hasMoreElements()) {
      deleteToRefRepartEmploisRemsRelationship(objects.nextElement());
    }
  }


  

	// Relationship toRefsEmploisFde
	public static final String TO_REFS_EMPLOIS_FDE_KEY = "toRefsEmploisFde" ;
	
	/**
	 * Typed key for the to-many relationship to EORefEmploisFde in the nomenclature package.
	 */
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde> TO_REFS_EMPLOIS_FDE = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde>("toRefsEmploisFde");

  @SuppressWarnings("unchecked")
	public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde> toRefsEmploisFde() {
    return (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde>)storedValueForKey(TO_REFS_EMPLOIS_FDE_KEY);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde> toRefsEmploisFde(EOQualifier qualifier) {
    return toRefsEmploisFde(qualifier, null, false);
  }
  
  /**
   * Delegates with null sort orderings; the fetch argument is passed through.
   */
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde> toRefsEmploisFde(EOQualifier qualifier, boolean fetch) {
    return toRefsEmploisFde(qualifier, null, fetch);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde> toRefsEmploisFde(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean fetch) {
    NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde> results;
    if (fetch) {
      EOQualifier fullQualifier;
      // The inverse test compares the toReferensEmplois relationship of each row with this object.
      EOQualifier inverseQualifier = new EOKeyValueQualifier("toReferensEmplois", EOQualifier.QualifierOperatorEqual, this);
      
    if (qualifier == null) {
      fullQualifier = inverseQualifier;
    }
          else {
            NSMutableArray<EOQualifier> qualifiers = new NSMutableArray<EOQualifier>();
            qualifiers.addObject(qualifier);
            qualifiers.addObject(inverseQualifier);
      // Builds an AND of the caller's qualifier and the inverse test.
      fullQualifier = new EOAndQualifier(qualifiers);
    }
      
      // Runs the query through EORefEmploisFde.fetchAll in this object's editing context.
      results = org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde.fetchAll(editingContext(), fullQualifier, sortOrderings);
    } else {
      results = toRefsEmploisFde();
      if (qualifier != null) {
        // Qualifier evaluation happens in memory against each loaded object.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde>)EOQualifier.filteredArrayWithQualifier(results, qualifier);
      }
      if (sortOrderings != null) {
        // Sorting is skipped when sortOrderings is null.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde>)EOSortOrdering.sortedArrayUsingKeyOrderArray(results, sortOrderings);
      }
    }
    return results;
  }
  
  public void addToToRefsEmploisFdeRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde object) {
    // Links both sides; the object must already share this editing context.
    addObjectToBothSidesOfRelationshipWithKey(object, TO_REFS_EMPLOIS_FDE_KEY);
  }

  public void removeFromToRefsEmploisFdeRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde object) {
    // Unlinks both sides without deleting the object.
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_REFS_EMPLOIS_FDE_KEY);
  }

  /**
   * Creates a FwkGnoms_RefEmploisFde object in this editing context and links it before returning
   * it.
   */
  public org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde createToRefsEmploisFdeRelationship() {
    EOClassDescription eoClassDesc = EOClassDescription.classDescriptionForEntityName( "FwkGnoms_RefEmploisFde" );
    EOEnterpriseObject eo = eoClassDesc.createInstanceWithEditingContext(editingContext(), null);
    editingContext().insertObject(eo);
    addObjectToBothSidesOfRelationshipWithKey(eo, TO_REFS_EMPLOIS_FDE_KEY);
    return (org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde) eo;
  }

  public void deleteToRefsEmploisFdeRelationship(org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde object) {
    // Unlinks the object first, then marks it deleted.
    removeObjectFromBothSidesOfRelationshipWithKey(object, TO_REFS_EMPLOIS_FDE_KEY);
    editingContext().deleteObject(object);
  }

  public void deleteAllToRefsEmploisFdeRelationships() {
    // Iterates over a copy, because every delete edits the live array.
    Enumeration<org.zalmerix.fwkcktlpersonne.common.metier.nomenclature.EORefEmploisFde> objects = toRefsEmploisFde().immutableClone().objectEnumerator();
    while (objects.hasMoreElements()) {
      deleteToRefsEmploisFdeRelationship(objects.nextElement());
    }
  }


  

	// Relationship tosReferensActivites
	public static final String TOS_REFERENS_ACTIVITES_KEY = "tosReferensActivites" ;
	
	/**
	 * Typed key for the to-many relationship to EOReferensActivites, which lives in this package
	 * rather than in the nomenclature package.
	 */
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites> TOS_REFERENS_ACTIVITES = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites>("tosReferensActivites");

  @SuppressWarnings("unchecked")
	public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites> tosReferensActivites() {
    return (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites>)storedValueForKey(TOS_REFERENS_ACTIVITES_KEY);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites> tosReferensActivites(EOQualifier qualifier) {
    return tosReferensActivites(qualifier, null, false);
  }
  
  /**
   * Overload without sorting; the fetch argument chooses the path.
   */
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites> tosReferensActivites(EOQualifier qualifier, boolean fetch) {
    return tosReferensActivites(qualifier, null, fetch);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites> tosReferensActivites(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean fetch) {
    NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites> results;
    if (fetch) {
      EOQualifier fullQualifier;
      // Qualifies on the inverse relationship by object, so this object's identity selects the
      // rows.
      EOQualifier inverseQualifier = new EOKeyValueQualifier("toReferensEmplois", EOQualifier.QualifierOperatorEqual, this);
      
    if (qualifier == null) {
      fullQualifier = inverseQualifier;
    }
          else {
            NSMutableArray<EOQualifier> qualifiers = new NSMutableArray<EOQualifier>();
            qualifiers.addObject(qualifier);
            qualifiers.addObject(inverseQualifier);
      // The caller's qualifier is combined with the inverse test by AND.
      fullQualifier = new EOAndQualifier(qualifiers);
    }
      
      // The query runs through EOReferensActivites.fetchAll.
      results = org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites.fetchAll(editingContext(), fullQualifier, sortOrderings);
    } else {
      results = tosReferensActivites();
      if (qualifier != null) {
        // Keeps only the held activities for which the qualifier is true.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites>)EOQualifier.filteredArrayWithQualifier(results, qualifier);
      }
      if (sortOrderings != null) {
        // Sorts the filtered activities when orderings are given.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites>)EOSortOrdering.sortedArrayUsingKeyOrderArray(results, sortOrderings);
      }
    }
    return results;
  }
  
  public void addToTosReferensActivitesRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites object) {
    // Links the activity on both sides.
    addObjectToBothSidesOfRelationshipWithKey(object, TOS_REFERENS_ACTIVITES_KEY);
  }

  public void removeFromTosReferensActivitesRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites object) {
    // Unlinks the activity on both sides and keeps it registered in the editing context.
    removeObjectFromBothSidesOfRelationshipWithKey(object, TOS_REFERENS_ACTIVITES_KEY);
  }

  /**
   * Uses the entity name Fwkpers_ReferensActivites, with the same Fwkpers_ prefix as ENTITY_NAME,
   * then inserts and links the new activity.
   */
  public org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites createTosReferensActivitesRelationship() {
    EOClassDescription eoClassDesc = EOClassDescription.classDescriptionForEntityName( "Fwkpers_ReferensActivites" );
    EOEnterpriseObject eo = eoClassDesc.createInstanceWithEditingContext(editingContext(), null);
    editingContext().insertObject(eo);
    addObjectToBothSidesOfRelationshipWithKey(eo, TOS_REFERENS_ACTIVITES_KEY);
    return (org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites) eo;
  }

  public void deleteTosReferensActivitesRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites object) {
    // Unlinks the activity, then marks it deleted until the editing context saves.
    removeObjectFromBothSidesOfRelationshipWithKey(object, TOS_REFERENS_ACTIVITES_KEY);
    editingContext().deleteObject(object);
  }

  public void deleteAllTosReferensActivitesRelationships() {
    // Loops over a copy so that each delete can shrink the live array safely for the iteration.
    Enumeration<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensActivites> objects = tosReferensActivites().immutableClone().objectEnumerator();
    while (objects.hasMoreElements()) {
      deleteTosReferensActivitesRelationship(objects.nextElement());
    }
  }


  

	// Relationship tosReferensCompetences
	public static final String TOS_REFERENS_COMPETENCES_KEY = "tosReferensCompetences" ;
	
	/**
	 * Typed key for the to-many relationship to EOReferensCompetences in this package.
	 */
	public static final ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences> TOS_REFERENS_COMPETENCES = new ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences>("tosReferensCompetences");

  @SuppressWarnings("unchecked")
	public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences> tosReferensCompetences() {
    return (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences>)storedValueForKey(TOS_REFERENS_COMPETENCES_KEY);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences> tosReferensCompetences(EOQualifier qualifier) {
    return tosReferensCompetences(qualifier, null, false);
  }
  
  /**
   * Overload without sorting; the fetch flag is passed through.
   */
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences> tosReferensCompetences(EOQualifier qualifier, boolean fetch) {
    return tosReferensCompetences(qualifier, null, fetch);
  }
  
  @SuppressWarnings("unchecked")
  public NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences> tosReferensCompetences(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean fetch) {
    NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences> results;
    if (fetch) {
      EOQualifier fullQualifier;
      // Inverse test on toReferensEmplois, as for the other to-many relationships.
      EOQualifier inverseQualifier = new EOKeyValueQualifier("toReferensEmplois", EOQualifier.QualifierOperatorEqual, this);
      
    if (qualifier == null) {
      fullQualifier = inverseQualifier;
    }
          else {
            NSMutableArray<EOQualifier> qualifiers = new NSMutableArray<EOQualifier>();
            qualifiers.addObject(qualifier);
            qualifiers.addObject(inverseQualifier);
      // AND of the caller's qualifier and the inverse test.
      fullQualifier = new EOAndQualifier(qualifiers);
    }
      
      // Delegates to EOReferensCompetences.fetchAll in this editing context.
      results = org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences.fetchAll(editingContext(), fullQualifier, sortOrderings);
    } else {
      results = tosReferensCompetences();
      if (qualifier != null) {
        // Filters the held competences with the qualifier.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences>)EOQualifier.filteredArrayWithQualifier(results, qualifier);
      }
      if (sortOrderings != null) {
        // Sorts the filtered competences when orderings are given.
        results = (NSArray<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences>)EOSortOrdering.sortedArrayUsingKeyOrderArray(results, sortOrderings);
      }
    }
    return results;
  }
  
  public void addToTosReferensCompetencesRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences object) {
    // Links the competence on both sides.
    addObjectToBothSidesOfRelationshipWithKey(object, TOS_REFERENS_COMPETENCES_KEY);
  }

  public void removeFromTosReferensCompetencesRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences object) {
    // Unlinks the competence on both sides without deleting it.
    removeObjectFromBothSidesOfRelationshipWithKey(object, TOS_REFERENS_COMPETENCES_KEY);
  }

  /**
   * Creates an Fwkpers_ReferensCompetences object, inserts it into this editing context, then
   * links it.
   */
  public org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences createTosReferensCompetencesRelationship() {
    EOClassDescription eoClassDesc = EOClassDescription.classDescriptionForEntityName( "Fwkpers_ReferensCompetences" );
    EOEnterpriseObject eo = eoClassDesc.createInstanceWithEditingContext(editingContext(), null);
    editingContext().insertObject(eo);
    addObjectToBothSidesOfRelationshipWithKey(eo, TOS_REFERENS_COMPETENCES_KEY);
    return (org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences) eo;
  }

  public void deleteTosReferensCompetencesRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences object) {
    // Unlinks the competence, then marks it deleted.
    removeObjectFromBothSidesOfRelationshipWithKey(object, TOS_REFERENS_COMPETENCES_KEY);
    editingContext().deleteObject(object);
  }

  public void deleteAllTosReferensCompetencesRelationships() {
    // The copy keeps the loop stable while deletes shrink the live array. An empty relationship
    // does nothing.
    Enumeration<org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCompetences> objects = tosReferensCompetences().immutableClone().objectEnumerator();
    while (objects.hasMoreElements()) {
      deleteTosReferensCompetencesRelationship(objects.nextElement());
    }
  }


  

  /**
   * Creates and inserts a new instance, then fills the attributes this factory takes as arguments.
   * Other attributes, such as codeMen or numBap, stay null until set. No argument is checked, so a
   * null argument is stored as null.
   */
  public static EOReferensEmplois createEOReferensEmplois(EOEditingContext editingContext, String codeEmploi
, String competenceManager
, NSTimestamp dateFermeture
, NSTimestamp dateOuverture
, String definition
, String definitionClean
, Long idReferensCorps
, org.zalmerix.fwkcktlpersonne.common.metier.EOReferensCorps toReferensCorps) {
    // createAndInsertInstance, which is inherited, creates the object and inserts it into
    // editingContext before any setter runs.
    EOReferensEmplois eo = (EOReferensEmplois) createAndInsertInstance(editingContext, _EOReferensEmplois.ENTITY_NAME);    
		eo.setCodeEmploi(codeEmploi);
		eo.setCompetenceManager(competenceManager);
		eo.setDateFermeture(dateFermeture);
		eo.setDateOuverture(dateOuverture);
		eo.setDefinition(definition);
		eo.setDefinitionClean(definitionClean);
		// idReferensCorps and toReferensCorps are set independently. An id that does not match the
		// given corps object is stored as given.
		eo.setIdReferensCorps(idReferensCorps);
    // On a fresh object a null argument changes nothing, because there is no old value to remove.
    eo.setToReferensCorpsRelationship(toReferensCorps);
    return eo;
  }

  
	  /**
	   * Narrows the inherited return type to EOReferensEmplois. The lookup is the plain
	   * localInstanceOfObject, without the null check that the static localInstanceIn adds.
	   */
	  @Override
	  public EOReferensEmplois localInstanceIn(EOEditingContext editingContext) {
	  		return (EOReferensEmplois) localInstanceOfObject(editingContext, (EOReferensEmplois)this);
	  }
	


  /**
   * Creer une instance de EOReferensEmplois.
   * @param editingContext : EOEditingContext.
   * @return une nouvelle instance de l'objet EOReferensEmplois.
   */
  public static EOReferensEmplois creerInstance(EOEditingContext editingContext) {
    // Passes null specificites, so the instance is created with none.
    return creerInstance(editingContext, null);
  }
  
  /**
   * Creer une instance de EOReferensEmplois.
   * @param editingContext : EOEditingContext.
   * @param specificites : specificites de l'objet a creer.
   * @return une nouvelle instance de l'objet EOReferensEmplois.
   */
  public static EOReferensEmplois creerInstance(EOEditingContext editingContext, NSArray<ISpecificite> specificites) {
		  // The specificites go to createAndInsertInstance along with the entity name. Unlike
		  // createEOReferensEmplois, no attribute is set here.
		  EOReferensEmplois object = (EOReferensEmplois) createAndInsertInstance(editingContext, _EOReferensEmplois.ENTITY_NAME, specificites);    		    		  
  		  return object;
  }

  /**
   * A null eo returns null. A non-null eo whose local instance comes back null raises
   * IllegalStateException, whose message points to an object that has not been saved yet.
   */
  public static EOReferensEmplois localInstanceIn(EOEditingContext editingContext, EOReferensEmplois eo) {
    EOReferensEmplois localInstance = (eo == null) ? null : (EOReferensEmplois)localInstanceOfObject(editingContext, eo);
    if (localInstance == null && eo != null)
      throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed."); 
    return localInstance;
  }
  /**
   * Alias of localInstanceIn(editingContext, eo), with the same null and exception rules.
   */
  public static EOReferensEmplois localInstanceOf(EOEditingContext editingContext, EOReferensEmplois eo) {
	    return EOReferensEmplois.localInstanceIn(editingContext, eo);
  }
  
	  /**
	   * Fetches every row of the entity, unsorted and without DISTINCT.
	   */
	  public static NSArray<EOReferensEmplois> fetchAll(EOEditingContext editingContext) {
			return fetchAll(editingContext, (EOQualifier)null);
	  }
	
	  /**
	   * Fetches all rows in the given order, with no qualifier.
	   */
	  public static NSArray<EOReferensEmplois> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
	    return fetchAll(editingContext, null, sortOrderings);
	  }

	  /**
	   * Qualifier only: sortOrderings is null and distinct is false.
	   */
	  public static NSArray<EOReferensEmplois> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
	    return fetchAll(editingContext, qualifier, null, false);
	  }
	

	  public static NSArray<EOReferensEmplois> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
	    return fetchAll(editingContext, qualifier, sortOrderings, false);
	  }

	  /**
	   * Builds a keyName = value equality qualifier. keyName must be a key of this entity, such as
	   * CODE_EMPLOI_KEY.
	   */
	  public static NSArray<EOReferensEmplois> fetchAll(EOEditingContext editingContext, String keyName, Object value, NSArray<EOSortOrdering> sortOrderings) {
		  EOQualifier qualifier = new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value);
		  return fetchAll(editingContext,qualifier, sortOrderings, false);
	  }
	  
	  /**
	   * Adds a deep fetch, which includes sub-entities, and no prefetching.
	   */
	  public static NSArray<EOReferensEmplois> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		  return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	  }

    /**
     * Every fetchAll overload ends here. It builds the specification, replaces its deep flag, sets
     * the prefetch paths, then asks the editing context for the objects. For example, passing
     * TOS_REFERENS_ACTIVITES_KEY as a prefetch path loads that relationship together with the main
     * rows.
     */
    public static NSArray<EOReferensEmplois> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> prefetchKeyPaths) {
        EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
        // fetchSpecification already sets isDeep to true. This line replaces it with the caller's
        // value.
        fetchSpec.setIsDeep(isDeep);
        fetchSpec.setPrefetchingRelationshipKeyPaths(prefetchKeyPaths);
        // The editing context returns objects registered in it and reuses instances it already
        // holds for the same rows.
        NSArray<EOReferensEmplois> eoObjects = (NSArray<EOReferensEmplois>) editingContext.objectsWithFetchSpecification(fetchSpec);
        return eoObjects;                                  	  
    }
	  
	  
	  /**
	   * Public so that callers can adjust the specification, for example with a fetch limit,
	   * before running it themselves.
	   */
	  public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		  EOFetchSpecification fetchSpec = new EOFetchSpecification(_EOReferensEmplois.ENTITY_NAME, qualifier, sortOrderings);
		  fetchSpec.setIsDeep(true);
		  fetchSpec.setUsesDistinct(distinct);
		  return fetchSpec;
	  }

  /**
   * Expects at most one match. See fetchByQualifier for what happens with zero matches or several.
   */
  public static EOReferensEmplois fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }
  
  /**
   * Fetches all matching rows just to count them. Zero matches give null, one gives that object,
   * and two or more throw IllegalStateException naming the qualifier.
   */
  public static EOReferensEmplois fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    NSArray<EOReferensEmplois> eoObjects = fetchAll(editingContext, qualifier, null);
    EOReferensEmplois eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else if (count == 1) {
      eoObject = (EOReferensEmplois)eoObjects.objectAtIndex(0);
    }
    else {
      throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'."); 
    } 
    return eoObject;
  }
  
  /**
   * Returns the first match or null, without checking for duplicates. With no sort order, which
   * row comes first depends on the database.
   */
  public static EOReferensEmplois fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    return fetchFirstByQualifier(editingContext, qualifier, null);
  }


  /**
   * Fetches every match and keeps index 0, so only a sort order makes the choice repeatable.
   */
  public static EOReferensEmplois fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
    NSArray<EOReferensEmplois> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
    EOReferensEmplois eoObject;
    int count = eoObjects.count();
    if (count == 0) {
      eoObject = null;
    }
    else {
      eoObject = (EOReferensEmplois)eoObjects.objectAtIndex(0);
    } 
    return eoObject;
  }


  /**
   * Unlike fetchByKeyValue, several matches do not throw here; the first one is returned. Only
   * zero matches raise NoSuchElementException.
   */
  public static EOReferensEmplois fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
    return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
  }


  /**
   * Wraps fetchFirstByQualifier and turns its null result into NoSuchElementException, so callers
   * never receive null.
   */
  public static EOReferensEmplois fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
    EOReferensEmplois eoObject = fetchFirstByQualifier(editingContext, qualifier);
    if (eoObject == null) {
      throw new NoSuchElementException("Aucun objet EOReferensEmplois ne correspond au qualifier '" + qualifier + "'."); 
    }
    return eoObject;
  }


}
