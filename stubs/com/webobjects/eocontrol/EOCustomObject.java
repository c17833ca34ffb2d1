// Stand-in for the record base of WebObjects/Project Wonder (EOCustomObject, ERXGenericRecord): a
// record keeps its values in memory by key, knows its editing context, and keeps both sides of a
// relationship in step through the inverse named in the model.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSValidation;

import java.util.HashMap;
import java.util.Map;

public abstract class EOCustomObject implements EOEnterpriseObject {

	final Map<String, Object> values = new HashMap<String, Object>();
	final EOClassDescription classDescription;
	EOEditingContext editingContext;
	Integer globalID;

	protected EOCustomObject() {
		classDescription = EOClassDescription.classDescriptionForClass(getClass());
		classDescription.relationships.forEach((key, relationship) -> {
			if (relationship.toMany) {
				values.put(key, new NSArray<Object>());
			}
		});
	}

	public Object storedValueForKey(String key) {
		return values.get(key);
	}

	public void takeStoredValueForKey(Object value, String key) {
		values.put(key, value);
		if (editingContext != null) {
			editingContext.objectDidChange(this);
		}
	}

	public EOEditingContext editingContext() {
		return editingContext;
	}

	/** Called once, when the record is inserted in an editing context. */
	public void awakeFromInsertion(EOEditingContext ec) {
	}

	/** Called on each inserted or changed record before a save; throwing refuses the save. */
	public void validateForSave() throws NSValidation.ValidationException {
	}

	public void delete() {
		editingContext.deleteObject(this);
	}

	/** This record in the given editing context, or null if it has not been saved yet. */
	public EOCustomObject localInstanceIn(EOEditingContext ec) {
		return (EOCustomObject) ec.localInstanceOfObject(this);
	}

	public void addObjectToBothSidesOfRelationshipWithKey(EOEnterpriseObject eo, String key) {
		EOCustomObject object = (EOCustomObject) eo;
		EOClassDescription.Relationship relationship = classDescription.relationship(key);
		if (isLinked(relationship, key, object)) {
			return;
		}
		if (relationship.toMany) {
			NSMutableArray<Object> objects = new NSMutableArray<Object>((NSArray<?>) values.get(key));
			objects.add(object);
			takeStoredValueForKey(objects, key);
		} else {
			Object oldValue = values.get(key);
			if (oldValue != null) {
				removeObjectFromBothSidesOfRelationshipWithKey((EOCustomObject) oldValue, key);
			}
			takeStoredValueForKey(object, key);
		}
		if (relationship.inverse != null) {
			object.addObjectToBothSidesOfRelationshipWithKey(this, relationship.inverse);
		}
	}

	public void removeObjectFromBothSidesOfRelationshipWithKey(EOEnterpriseObject eo, String key) {
		EOCustomObject object = (EOCustomObject) eo;
		EOClassDescription.Relationship relationship = classDescription.relationship(key);
		if (!isLinked(relationship, key, object)) {
			return;
		}
		if (relationship.toMany) {
			NSMutableArray<Object> objects = new NSMutableArray<Object>((NSArray<?>) values.get(key));
			objects.removeIf(o -> o == object);
			takeStoredValueForKey(objects, key);
		} else {
			takeStoredValueForKey(null, key);
		}
		if (relationship.inverse != null) {
			object.removeObjectFromBothSidesOfRelationshipWithKey(this, relationship.inverse);
		}
	}

	private boolean isLinked(EOClassDescription.Relationship relationship, String key, EOCustomObject object) {
		Object value = values.get(key);
		return relationship.toMany ? ((NSArray<?>) value).stream().anyMatch(o -> o == object) : value == object;
	}

	@Override
	public String toString() {
		return classDescription.entityName + "#" + globalID;
	}
}
