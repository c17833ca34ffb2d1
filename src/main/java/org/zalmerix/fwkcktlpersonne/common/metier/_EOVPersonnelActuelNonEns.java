package org.zalmerix.fwkcktlpersonne.common.metier;

import com.webobjects.eocontrol.EOEditingContext;
import com.webobjects.eocontrol.EOFetchSpecification;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

import java.util.NoSuchElementException;

import org.zalmerix.fwkcktlpersonne.common.eospecificites.ISpecificite;

/**
 * Suppresses warnings, among them the unchecked cast of the fetch result.
 */
@SuppressWarnings("all")
public abstract class _EOVPersonnelActuelNonEns extends AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_VPersonnelActuelNonEns";
	public static final String ENTITY_TABLE_NAME = "GRHUM.V_PERSONNEL_ACTUEL_NON_ENS";
	/**
	 * Holds the same key string as TO_INDIVIDU_KEY; change both together.
	 */
	public static final er.extensions.eof.ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu> TO_INDIVIDU = new er.extensions.eof.ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu>("toIndividu");

	/**
	 * Same attribute as NO_DOSSIER_PERS_KEY, which makes a lookup by that key return at most one
	 * row.
	 */
	public static final String ENTITY_PRIMARY_KEY = "noDossierPers";
	public static final String NO_DOSSIER_PERS_KEY = "noDossierPers";
	public static final String NO_DOSSIER_PERS_COLKEY = "NO_DOSSIER_PERS";

	public static final String TO_INDIVIDU_KEY = "toIndividu";

	// Relationships

	public org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu toIndividu() {
		return (org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu)storedValueForKey(_EOVPersonnelActuelNonEns.TO_INDIVIDU_KEY);
	}
	public void setToIndividuRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu value) {
		// Setting null detaches the current individual on both sides. It does nothing if none is
		// attached.
		if (value == null) {
			org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu oldValue = toIndividu();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, _EOVPersonnelActuelNonEns.TO_INDIVIDU_KEY);
			}
		} else {
			// Both ends of the relationship are updated at once to keep the object graph
			// consistent.
			addObjectToBothSidesOfRelationshipWithKey(value, _EOVPersonnelActuelNonEns.TO_INDIVIDU_KEY);
		}
	}

	/**
	 * Créer une instance de EOVPersonnelActuelNonEns avec les relations et attributs "non null".
	 *
	 * @param context : {@link EOEditingContext} utilisé pour l'insertion.
	 * @param toIndividu : toIndividu
	 * @return EOVPersonnelActuelNonEns
	 */
	public static EOVPersonnelActuelNonEns createEOVPersonnelActuelNonEns(EOEditingContext context, org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu toIndividu) {
		EOVPersonnelActuelNonEns eo = (EOVPersonnelActuelNonEns) createAndInsertInstance(context, ENTITY_NAME);
		// Passing a null toIndividu creates the object without a linked individual.
		eo.setToIndividuRelationship(toIndividu);
		return eo;
	}
	@Override
	public EOVPersonnelActuelNonEns localInstanceIn(EOEditingContext editingContext) {
		return (EOVPersonnelActuelNonEns) localInstanceOfObject(editingContext, this);
	}
	/**
	 * Méthode de création d'une instance sans prédicat de type spécificité ({@link ISpecificite}).
	 * Voir {@link EOVPersonnelActuelNonEns#creerInstance(EOEditingContext, NSArray)}.
	 *
	 * @param ec : {@link EOEditingContext} utilisé pour l'insertion.
	 * @return EOVPersonnelActuelNonEns
	 */
    public static EOVPersonnelActuelNonEns creerInstance(EOEditingContext ec) {
    	// Delegates with null, so no ISpecificite predicate is associated.
    	return creerInstance(ec, null);
    }

	/**
	 * Méthode de création d'une instance avec un prédicat de type spécificité ({@link ISpecificite}) à associer.
	 *
	 * @param ec : {@link EOEditingContext} utilisé pour l'insertion.
	 * @param specificites : prédicat à associer.
	 * @return EOVPersonnelActuelNonEns créé avec le prédicat indiqué.
	 */
    public static EOVPersonnelActuelNonEns creerInstance(EOEditingContext ec, NSArray<ISpecificite> specificites){
		EOVPersonnelActuelNonEns object = (EOVPersonnelActuelNonEns) createAndInsertInstance(ec, ENTITY_NAME, specificites);
    	return object;
    }


	public static EOVPersonnelActuelNonEns localInstanceIn(EOEditingContext editingContext, EOVPersonnelActuelNonEns eo) {
		// Passing null yields null. A non-null object that cannot be found in the target context
		// raises IllegalStateException.
		EOVPersonnelActuelNonEns localInstance = (eo == null) ? null : (EOVPersonnelActuelNonEns) localInstanceOfObject(editingContext, eo);
		if (localInstance == null && eo != null) {
			throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
		}
		return localInstance;
	}
	public static EOVPersonnelActuelNonEns localInstanceOf(EOEditingContext editingContext, EOVPersonnelActuelNonEns eo) {
		return EOVPersonnelActuelNonEns.localInstanceIn(editingContext, eo);
	}

	/**
	 * Retourne l'ensemble des données.
	 *
	 * @param editingContext : EOEditingContext à considérer.
	 * @return les EOVPersonnelActuelNonEns correspondants.
	 */
	public static NSArray<EOVPersonnelActuelNonEns> fetchAll(EOEditingContext editingContext) {
		// The cast is required to pick the EOQualifier overload. A plain null would clash with the
		// sort-orderings overload and fail to compile.
		return fetchAll(editingContext, (EOQualifier)null);
	}

	/**
	 * Retourne l'ensemble des données, triées.
	 *
	 * @param editingContext : EOEditingContext à considérer.
	 * @param sortOrderings : Ordre de tri des résultats. Passer null permet de ne pas trier.
	 * @return les EOVPersonnelActuelNonEns correspondants.
	 */
	public static NSArray<EOVPersonnelActuelNonEns> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, null, sortOrderings);
	}

	/**
	 * Retourne l'ensemble des données répondant à un critère de filtrage.
	 *
	 * @param editingContext : EOEditingContext à considérer.
	 * @param qualifier : Critère de filtrage.
	 * @return les EOVPersonnelActuelNonEns correspondants.
	 */
	public static NSArray<EOVPersonnelActuelNonEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchAll(editingContext, qualifier, null, false);
	}

	/**
	 * Retourne l'ensemble des données répondant à un critère de filtrage.
	 *
	 * @param editingContext : EOEditingContext à considérer.
	 * @param qualifier : Critère de filtrage.
	 * @param sortOrderings : Ordre de tri des résultats. Passer null permet de ne pas trier.
	 * @return les EOVPersonnelActuelNonEns correspondants.
	 */
	public static NSArray<EOVPersonnelActuelNonEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	public static NSArray<EOVPersonnelActuelNonEns> fetchAll(EOEditingContext editingContext, String key, Object value, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, new EOKeyValueQualifier(key, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}

	/**
	 * Retourne l'ensemble des données répondant à un critère de filtrage.
	 *
	 * @param editingContext : EOEditingContext à considérer.
	 * @param qualifier : Critère de filtrage.
	 * @param sortOrderings : Ordre de tri des résultats. Passer null permet de ne pas trier.
	 * @param distinct : Ne retourner que des résultats distincts.
	 * @return les EOVPersonnelActuelNonEns correspondants.
	 */
	public static NSArray<EOVPersonnelActuelNonEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// The shorter overloads all resolve here: deep fetch on, no prefetch, and distinct false
		// by default.
		return fetchAll(editingContext, qualifier, sortOrderings, distinct, true, null);
	}

	/**
	 * Retourne l'ensemble des données répondant à un critère de filtrage.
	 *
	 * @param editingContext : EOEditingContext à considérer.
	 * @param qualifier : Critère de filtrage.
	 * @param sortOrderings : Ordre de tri des résultats. Passer null permet de ne pas trier.
	 * @param distinct : Ne retourner que des résultats distincts.
	 * @param isDeep : Inclure les sous-entités.
	 * @param objectsToFetch : Relations à précharger.
	 * @return les EOVPersonnelActuelNonEns correspondants.
	 */
	public static NSArray<EOVPersonnelActuelNonEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> objectsToFetch) {
		EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
		// This overrides the deep flag that fetchSpecification() set to true, so the caller's
		// isDeep applies. It must stay after that call.
		fetchSpec.setIsDeep(isDeep);
		// Prefetching is optional. Null relationship key paths make the fetch load only the main
		// rows, and relationships are resolved later on access.
		fetchSpec.setPrefetchingRelationshipKeyPaths(objectsToFetch);
		NSArray<EOVPersonnelActuelNonEns> eoObjects = (NSArray<EOVPersonnelActuelNonEns>)editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}

	/**
	 * Crée une instance de {@link EOFetchSpecification} de {@link EOVPersonnelActuelNonEns} pour exécuter une requête afin de retrouver des {@link EOVPersonnelActuelNonEns}
	 *
	 * @param qualifier : le qualifier
	 * @param sortOrderings : les ordres de tri
	 * @param distinct : si on doit faire ses clauses distinct
	 *
	 * @return la fetchSpecification créée.
	 */
	public static EOFetchSpecification fetchSpecification(EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		EOFetchSpecification fetchSpec = new EOFetchSpecification (ENTITY_NAME, qualifier, sortOrderings);
		fetchSpec.setIsDeep(true);
		fetchSpec.setUsesDistinct(distinct);
		return fetchSpec;
	}

	public static EOVPersonnelActuelNonEns fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	public static EOVPersonnelActuelNonEns fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		NSArray<EOVPersonnelActuelNonEns> eoObjects = fetchAll(editingContext, qualifier, null);
		EOVPersonnelActuelNonEns eoObject;
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else if (count == 1) {
			eoObject = (EOVPersonnelActuelNonEns)eoObjects.objectAtIndex(0);
		}
		else {
			// More than one match is an error here. Callers that accept several rows should use
			// fetchFirstByQualifier.
			throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}


	public static EOVPersonnelActuelNonEns fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchFirstByQualifier(editingContext, qualifier, null);
	}


	public static EOVPersonnelActuelNonEns fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		NSArray<EOVPersonnelActuelNonEns> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
		EOVPersonnelActuelNonEns eoObject;
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else {
			// No orderings are applied when sortOrderings is null, so "first" is simply the first
			// row the fetch returned.
			eoObject = (EOVPersonnelActuelNonEns)eoObjects.objectAtIndex(0);
		}
		return eoObject;
	}

	public static EOVPersonnelActuelNonEns fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOVPersonnelActuelNonEns eoObject = fetchFirstByQualifier(editingContext, qualifier);
		if (eoObject == null) {
			throw new NoSuchElementException("Aucun objet EOVPersonnelActuelNonEns ne correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

	public static EOVPersonnelActuelNonEns fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		// Only fails when nothing matches. When several rows match, the first fetched is returned
		// without error.
		return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}


}
