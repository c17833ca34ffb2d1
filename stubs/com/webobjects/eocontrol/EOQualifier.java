// Stand-in for WebObjects' EOQualifier: a condition evaluated in memory on records.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;
import com.webobjects.foundation.NSSelector;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class EOQualifier {

	public static final NSSelector QualifierOperatorEqual = new NSSelector("=");
	public static final NSSelector QualifierOperatorLessThanOrEqualTo = new NSSelector("<=");
	public static final NSSelector QualifierOperatorGreaterThanOrEqualTo = new NSSelector(">=");

	/**
	 * Only one comparison is read here; WebObjects also parses and, or, not and like.
	 */
	private static final Pattern FORMAT = Pattern.compile("\\s*(\\w+)\\s*(=|<>|<=|>=|<|>)\\s*%@\\s*");

	public abstract boolean evaluateWithObject(Object object);

	public static <T> NSArray<T> filteredArrayWithQualifier(NSArray<T> array, EOQualifier qualifier) {
		NSMutableArray<T> result = new NSMutableArray<T>();
		for (T object : array) {
			if (qualifier.evaluateWithObject(object)) {
				result.add(object);
			}
		}
		return result;
	}

	/**
	 * Reads one comparison "key operator %@", the value being the first argument.
	 */
	public static EOQualifier qualifierWithQualifierFormat(String format, NSArray<?> arguments) {
		Matcher m = FORMAT.matcher(format);
		if (!m.matches()) {
			throw new IllegalArgumentException("Format de qualifier non lu : " + format);
		}
		return new EOKeyValueQualifier(m.group(1), new NSSelector(m.group(2)), arguments.objectAtIndex(0));
	}

	/** The value of a key, or of a dotted key path, on a record. */
	static Object valueForKey(Object object, String keyPath) {
		Object value = object;
		for (String key : keyPath.split("\\.")) {
			if (value == null) {
				return null;
			}
			// Records must be EOCustomObject here; WebObjects takes any key-value coding object.
			value = ((EOCustomObject) value).storedValueForKey(key);
		}
		return value;
	}

	/** Numbers compare by value whatever their class; other values by their natural order. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static int compare(Object a, Object b) {
		if (a instanceof Number && b instanceof Number) {
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
		}
		return ((Comparable) a).compareTo(b);
	}
}
