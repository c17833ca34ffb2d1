// Stand-in for WebObjects' EOEditingContext, over an in-memory store that stands in for the
// database. The store keeps one row per saved record, shared by every editing context; a
// relationship is kept in the row as the global id of the related record. Each editing context
// holds its own instance of a saved record, made from the row when it first fetches it. A save
// reaches the other editing contexts: each reloads the saved records that it holds and has not
// changed, and forgets the deleted ones.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EOEditingContext {

	private record Row(EOClassDescription entity, Map<String, Object> values) {
	}

	private record Reference(Integer globalID) {
	}

	private static final Map<Integer, Row> store = new LinkedHashMap<Integer, Row>();
	private static int lastGlobalID;
	private static final Map<EOEditingContext, Boolean> editingContexts = new WeakHashMap<EOEditingContext, Boolean>();

	private final Map<Integer, EOCustomObject> objects = new HashMap<Integer, EOCustomObject>();
	private final Set<EOCustomObject> inserted = new LinkedHashSet<EOCustomObject>();
	private final Set<EOCustomObject> updated = new LinkedHashSet<EOCustomObject>();
	private final Set<EOCustomObject> deleted = new LinkedHashSet<EOCustomObject>();

	public EOEditingContext() {
		synchronized (store) {
			editingContexts.put(this, Boolean.TRUE);
		}
	}

	public void insertObject(EOEnterpriseObject eo) {
		EOCustomObject object = (EOCustomObject) eo;
		synchronized (store) {
			// The id is final from insertion, unlike WebObjects, which gives a temporary global id
			// until the save.
			object.globalID = ++lastGlobalID;
		}
		object.editingContext = this;
		objects.put(object.globalID, object);
		inserted.add(object);
		object.awakeFromInsertion(this);
	}

	/** Marks the record to be removed from the store at the next save. */
	public void deleteObject(EOEnterpriseObject eo) {
		// No delete rule of the model is applied here, unlike WebObjects, which propagates deletes
		// to related records at save.
		EOCustomObject object = (EOCustomObject) eo;
		updated.remove(object);
		if (inserted.remove(object)) {
			objects.remove(object.globalID);
		} else {
			deleted.add(object);
		}
	}

	void objectDidChange(EOCustomObject object) {
		if (!inserted.contains(object) && !deleted.contains(object)) {
			updated.add(object);
		}
	}

	/**
	 * Validates the inserted and changed records (nothing is saved if one refuses, or if another
	 * editing context has deleted a changed record), then writes them to the store, removes the
	 * deleted ones from it and passes the changes on to the other editing contexts.
	 */
	public void saveChanges() {
		List<EOCustomObject> changed = new ArrayList<EOCustomObject>(inserted);
		changed.addAll(updated);
		for (EOCustomObject object : changed) {
			object.validateForSave();
		}
		changed = new ArrayList<EOCustomObject>(inserted);
		changed.addAll(updated);
		synchronized (store) {
			for (EOCustomObject object : updated) {
				if (!store.containsKey(object.globalID)) {
					throw new IllegalStateException(object + " has been deleted by another editing context");
				}
			}
			List<Integer> removed = new ArrayList<Integer>();
			for (EOCustomObject object : deleted) {
				store.remove(object.globalID);
				objects.remove(object.globalID);
				removed.add(object.globalID);
			}
			List<Integer> saved = new ArrayList<Integer>();
			for (EOCustomObject object : changed) {
				Map<String, Object> row = new HashMap<String, Object>();
				object.values.forEach((key, value) -> row.put(key, toRow(value)));
				store.put(object.globalID, new Row(object.classDescription, row));
				saved.add(object.globalID);
			}
			for (EOEditingContext ec : new ArrayList<EOEditingContext>(editingContexts.keySet())) {
				if (ec != this) {
					ec.storeDidChange(saved, removed);
				}
			}
		}
		inserted.clear();
		updated.clear();
		deleted.clear();
	}

	/** The saved records of the entity that the qualifier accepts, sorted by the sort orderings. */
	@SuppressWarnings("rawtypes")
	public NSArray objectsWithFetchSpecification(EOFetchSpecification fetchSpecification) {
		NSMutableArray<EOCustomObject> result = new NSMutableArray<EOCustomObject>();
		List<Integer> globalIDs = new ArrayList<Integer>();
		synchronized (store) {
			store.forEach((globalID, row) -> {
				if (row.entity().entityName.equals(fetchSpecification.entityName)) {
					globalIDs.add(globalID);
				}
			});
		}
		for (Integer globalID : globalIDs) {
			EOCustomObject object = objectForGlobalID(globalID);
			if (object != null && !deleted.contains(object)
					&& (fetchSpecification.qualifier == null || fetchSpecification.qualifier.evaluateWithObject(object))) {
				result.add(object);
			}
		}
		if (fetchSpecification.sortOrderings != null) {
			return EOSortOrdering.sortedArrayUsingKeyOrderArray(result, fetchSpecification.sortOrderings);
		}
		return result;
	}

	/** Forgets the removed records, and reloads the saved ones that this context holds and has not changed. */
	private void storeDidChange(List<Integer> saved, List<Integer> removed) {
		removed.forEach(objects::remove);
		for (Integer globalID : saved) {
			EOCustomObject object = objects.get(globalID);
			if (object != null && !updated.contains(object) && !deleted.contains(object)) {
				store.get(globalID).values().forEach((key, value) -> object.values.put(key, fromRow(value)));
			}
		}
	}

	/** Fetches into the given editing context. */
	@SuppressWarnings("rawtypes")
	public NSArray objectsWithFetchSpecification(EOFetchSpecification fetchSpecification, EOEditingContext ec) {
		return ec.objectsWithFetchSpecification(fetchSpecification);
	}

	/** The instance of the record in this editing context, or null if it has not been saved. */
	public EOEnterpriseObject localInstanceOfObject(EOEnterpriseObject eo) {
		EOCustomObject object = (EOCustomObject) eo;
		if (object.editingContext == this) {
			return object;
		}
		return object.globalID == null ? null : objectForGlobalID(object.globalID);
	}

	private EOCustomObject objectForGlobalID(Integer globalID) {
		EOCustomObject object = objects.get(globalID);
		if (object != null) {
			return object;
		}
		Row row;
		synchronized (store) {
			row = store.get(globalID);
		}
		if (row == null) {
			return null;
		}
		EOCustomObject instance = (EOCustomObject) row.entity().createInstanceWithEditingContext(this, null);
		instance.globalID = globalID;
		instance.editingContext = this;
		objects.put(globalID, instance);
		row.values().forEach((key, value) -> instance.values.put(key, fromRow(value)));
		return instance;
	}

	private static Object toRow(Object value) {
		if (value instanceof EOCustomObject object) {
			return new Reference(object.globalID);
		}
		if (value instanceof NSArray<?> array) {
			List<Reference> references = new ArrayList<Reference>();
			array.forEach(object -> references.add(new Reference(((EOCustomObject) object).globalID)));
			return references;
		}
		return value;
	}

	private Object fromRow(Object value) {
		if (value instanceof Reference reference) {
			return objectForGlobalID(reference.globalID());
		}
		if (value instanceof List<?> references) {
			NSMutableArray<EOCustomObject> array = new NSMutableArray<EOCustomObject>();
			for (Object reference : references) {
				EOCustomObject object = objectForGlobalID(((Reference) reference).globalID());
				if (object != null) {
					array.add(object);
				}
			}
			return array;
		}
		return value;
	}
}
