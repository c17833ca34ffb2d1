// Stand-in for WebObjects' EOKeyValueQualifier: compares the value of a key with a given value.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSSelector;

public class EOKeyValueQualifier extends EOQualifier {

	private final String key;
	private final NSSelector selector;
	private final Object value;

	public EOKeyValueQualifier(String key, NSSelector selector, Object value) {
		this.key = key;
		this.selector = selector;
		this.value = value;
	}

	@Override
	public boolean evaluateWithObject(Object object) {
		Object objectValue = valueForKey(object, key);
		String operator = selector.name();
		if (objectValue == null || value == null) {
			// Null only equals null; an order comparison with null is false.
			boolean same = objectValue == value;
			return operator.equals("=") ? same : operator.equals("<>") && !same;
		}
		if (operator.equals("=") || operator.equals("<>")) {
			boolean same = objectValue instanceof Number && value instanceof Number ? compare(objectValue, value) == 0 : objectValue.equals(value);
			return operator.equals("=") == same;
		}
		int order = compare(objectValue, value);
		switch (operator) {
		case "<":
			return order < 0;
		case "<=":
			return order <= 0;
		case ">":
			return order > 0;
		case ">=":
			return order >= 0;
		default:
			// Any other operator throws here, whereas WebObjects also evaluates like,
			// caseInsensitiveLike and contains.
			throw new IllegalArgumentException("Opérateur inconnu : " + operator);
		}
	}

	@Override
	public String toString() {
		return "(" + key + " " + selector.name() + " " + value + ")";
	}
}
