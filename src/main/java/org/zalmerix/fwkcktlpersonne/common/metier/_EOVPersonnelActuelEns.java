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
 * Silences warnings such as the unchecked NSArray cast in fetchAll.
 */
@SuppressWarnings("all")
public abstract class _EOVPersonnelActuelEns extends AfwkPersRecord {
	public static final String ENTITY_NAME = "Fwkpers_VPersonnelActuelEns";
	public static final String ENTITY_TABLE_NAME = "GRHUM.V_PERSONNEL_ACTUEL_ENS";
	/**
	 * This key must stay spelled the same as TO_INDIVIDU_KEY; both name the same relationship.
	 */
	public static final er.extensions.eof.ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu> TO_INDIVIDU = new er.extensions.eof.ERXKey<org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu>("toIndividu");

	/**
	 * The primary key is the same attribute as NO_DOSSIER_PERS_KEY, so key-value lookups on it can
	 * match at most one row.
	 */
	public static final String ENTITY_PRIMARY_KEY = "noDossierPers";
	public static final String NO_DOSSIER_PERS_KEY = "noDossierPers";
	public static final String NO_DOSSIER_PERS_COLKEY = "NO_DOSSIER_PERS";

	public static final String TO_INDIVIDU_KEY = "toIndividu";

	// Relationships

	public org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu toIndividu() {
		return (org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu)storedValueForKey(_EOVPersonnelActuelEns.TO_INDIVIDU_KEY);
	}
	public void setToIndividuRelationship(org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu value) {
		// Null clears the link by removing the current individual from both sides. If none is set,
		// nothing happens.
		if (value == null) {
			org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu oldValue = toIndividu();
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey(oldValue, _EOVPersonnelActuelEns.TO_INDIVIDU_KEY);
			}
		} else {
			// The inverse side is updated together with this one, so both ends of the link stay
			// consistent in the editing context.
			addObjectToBothSidesOfRelationshipWithKey(value, _EOVPersonnelActuelEns.TO_INDIVIDU_KEY);
		}
	}

	/**
	 * Créer une instance de EOVPersonnelActuelEns avec les relations et attributs "non null".
	 *
	 * @param context : {@link EOEditingContext} utilisé pour l'insertion.
	 * @param toIndividu : toIndividu
	 * @return EOVPersonnelActuelEns
	 */
	public static EOVPersonnelActuelEns createEOVPersonnelActuelEns(EOEditingContext context, org.zalmerix.fwkcktlpersonne.common.metier.EOIndividu toIndividu) {
		EOVPersonnelActuelEns eo = (EOVPersonnelActuelEns) createAndInsertInstance(context, ENTITY_NAME);
		// A null toIndividu leaves the new object with no individual, since the setter then has
		// nothing to remove.
		eo.setToIndividuRelationship(toIndividu);
		return eo;
	}
	@Override
	public EOVPersonnelActuelEns localInstanceIn(EOEditingContext editingContext) {
		return (EOVPersonnelActuelEns) localInstanceOfObject(editingContext, this);
	}
	/**
	 * Méthode de création d'une instance sans prédicat de type spécificité ({@link ISpecificite}).
	 * Voir {@link EOVPersonnelActuelEns#creerInstance(EOEditingContext, NSArray)}.
	 *
	 * @param ec : {@link EOEditingContext} utilisé pour l'insertion.
	 * @return EOVPersonnelActuelEns
	 */
    public static EOVPersonnelActuelEns creerInstance(EOEditingContext ec) {
    	// Null means no ISpecificite predicates are attached to the new instance.
    	return creerInstance(ec, null);
    }

	/**
	 * Méthode de création d'une instance avec un prédicat de type spécificité ({@link ISpecificite}) à associer.
	 *
	 * @param ec : {@link EOEditingContext} utilisé pour l'insertion.
	 * @param specificites : prédicat à associer.
	 * @return EOVPersonnelActuelEns créé avec le prédicat indiqué.
	 */
    public static EOVPersonnelActuelEns creerInstance(EOEditingContext ec, NSArray<ISpecificite> specificites){
		EOVPersonnelActuelEns object = (EOVPersonnelActuelEns) createAndInsertInstance(ec, ENTITY_NAME, specificites);
    	return object;
    }


	public static EOVPersonnelActuelEns localInstanceIn(EOEditingContext editingContext, EOVPersonnelActuelEns eo) {
		// A null eo returns null without error. A non-null eo with no counterpart in the target
		// context throws instead of returning null.
		EOVPersonnelActuelEns localInstance = (eo == null) ? null : (EOVPersonnelActuelEns) localInstanceOfObject(editingContext, eo);
		if (localInstance == null && eo != null) {
			throw new IllegalStateException("You attempted to localInstance " + eo + ", which has not yet committed.");
		}
		return localInstance;
	}
	public static EOVPersonnelActuelEns localInstanceOf(EOEditingContext editingContext, EOVPersonnelActuelEns eo) {
		return EOVPersonnelActuelEns.localInstanceIn(editingContext, eo);
	}

	/**
	 * Retourne l'ensemble des données.
	 *
	 * @param editingContext : EOEditingContext à considérer.
	 * @return les EOVPersonnelActuelEns correspondants.
	 */
	public static NSArray<EOVPersonnelActuelEns> fetchAll(EOEditingContext editingContext) {
		// The cast selects the EOQualifier overload. A bare null would be ambiguous with
		// fetchAll(EOEditingContext, NSArray<EOSortOrdering>) and would not compile.
		return fetchAll(editingContext, (EOQualifier)null);
	}

	/**
	 * Retourne l'ensemble des données, triées.
	 *
	 * @param editingContext : EOEditingContext à considérer.
	 * @param sortOrderings : Ordre de tri des résultats. Passer null permet de ne pas trier.
	 * @return les EOVPersonnelActuelEns correspondants.
	 */
	public static NSArray<EOVPersonnelActuelEns> fetchAll(EOEditingContext editingContext, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, null, sortOrderings);
	}

	/**
	 * Retourne l'ensemble des données répondant à un critère de filtrage.
	 *
	 * @param editingContext : EOEditingContext à considérer.
	 * @param qualifier : Critère de filtrage.
	 * @return les EOVPersonnelActuelEns correspondants.
	 */
	public static NSArray<EOVPersonnelActuelEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchAll(editingContext, qualifier, null, false);
	}

	/**
	 * Retourne l'ensemble des données répondant à un critère de filtrage.
	 *
	 * @param editingContext : EOEditingContext à considérer.
	 * @param qualifier : Critère de filtrage.
	 * @param sortOrderings : Ordre de tri des résultats. Passer null permet de ne pas trier.
	 * @return les EOVPersonnelActuelEns correspondants.
	 */
	public static NSArray<EOVPersonnelActuelEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, qualifier, sortOrderings, false);
	}

	public static NSArray<EOVPersonnelActuelEns> fetchAll(EOEditingContext editingContext, String key, Object value, NSArray<EOSortOrdering> sortOrderings) {
		return fetchAll(editingContext, new EOKeyValueQualifier(key, EOQualifier.QualifierOperatorEqual, value), sortOrderings, false);
	}

	/**
	 * Retourne l'ensemble des données répondant à un critère de filtrage.
	 *
	 * @param editingContext : EOEditingContext à considérer.
	 * @param qualifier : Critère de filtrage.
	 * @param sortOrderings : Ordre de tri des résultats. Passer null permet de ne pas trier.
	 * @param distinct : Ne retourner que des résultats distincts.
	 * @return les EOVPersonnelActuelEns correspondants.
	 */
	public static NSArray<EOVPersonnelActuelEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct) {
		// These are the defaults every shorter overload ends up with: deep fetch, no prefetched
		// relationships, and distinct false unless passed.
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
	 * @return les EOVPersonnelActuelEns correspondants.
	 */
	public static NSArray<EOVPersonnelActuelEns> fetchAll(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings, boolean distinct, boolean isDeep, NSArray<String> objectsToFetch) {
		EOFetchSpecification fetchSpec = fetchSpecification(qualifier, sortOrderings, distinct);
		fetchSpec.setIsDeep(isDeep);
		fetchSpec.setPrefetchingRelationshipKeyPaths(objectsToFetch);
		// setIsDeep runs after fetchSpecification() has already forced deep to true, so the
		// caller's isDeep value wins. Keep this order; swapping the two calls would make isDeep
		// ignored.
		NSArray<EOVPersonnelActuelEns> eoObjects = (NSArray<EOVPersonnelActuelEns>)editingContext.objectsWithFetchSpecification(fetchSpec);
		return eoObjects;
	}

	/**
	 * Crée une instance de {@link EOFetchSpecification} de {@link EOVPersonnelActuelEns} pour exécuter une requête afin de retrouver des {@link EOVPersonnelActuelEns}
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

	public static EOVPersonnelActuelEns fetchByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		return fetchByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}

	public static EOVPersonnelActuelEns fetchByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		NSArray<EOVPersonnelActuelEns> eoObjects = fetchAll(editingContext, qualifier, null);
		EOVPersonnelActuelEns eoObject;
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else if (count == 1) {
			eoObject = (EOVPersonnelActuelEns)eoObjects.objectAtIndex(0);
		}
		else {
			// Two or more matches are treated as an error rather than picking one arbitrarily. For
			// a lookup that tolerates duplicates, use fetchFirstByQualifier instead.
			throw new IllegalStateException("Il y a plus d'un objet qui correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}


	public static EOVPersonnelActuelEns fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		return fetchFirstByQualifier(editingContext, qualifier, null);
	}


	public static EOVPersonnelActuelEns fetchFirstByQualifier(EOEditingContext editingContext, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		NSArray<EOVPersonnelActuelEns> eoObjects = fetchAll(editingContext, qualifier, sortOrderings);
		EOVPersonnelActuelEns eoObject;
		int count = eoObjects.count();
		if (count == 0) {
			eoObject = null;
		}
		else {
			// With no sort orderings, which row counts as "first" depends on the fetch order, so
			// pass orderings when several rows can match.
			eoObject = (EOVPersonnelActuelEns)eoObjects.objectAtIndex(0);
		}
		return eoObject;
	}

	public static EOVPersonnelActuelEns fetchFirstRequiredByQualifier(EOEditingContext editingContext, EOQualifier qualifier) {
		EOVPersonnelActuelEns eoObject = fetchFirstByQualifier(editingContext, qualifier);
		if (eoObject == null) {
			throw new NoSuchElementException("Aucun objet EOVPersonnelActuelEns ne correspond au qualifier '" + qualifier + "'.");
		}
		return eoObject;
	}

	public static EOVPersonnelActuelEns fetchRequiredByKeyValue(EOEditingContext editingContext, String keyName, Object value) {
		// Despite the name, this only requires at least one match. Several matches do not throw;
		// the first one fetched is returned.
		return fetchFirstRequiredByQualifier(editingContext, new EOKeyValueQualifier(keyName, EOQualifier.QualifierOperatorEqual, value));
	}


}
