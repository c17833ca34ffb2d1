// Stand-in for WebObjects' EOSortOrdering: an ascending sort on a key, applied in memory.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;
import com.webobjects.foundation.NSMutableArray;

import java.util.Comparator;

public class EOSortOrdering {

	private final String key;

	protected EOSortOrdering(String key) {
		this.key = key;
	}

	/**
	 * Sorts by the first ordering, then the next for ties; a null value comes first. The sort is
	 * stable.
	 */
	public static <T> NSArray<T> sortedArrayUsingKeyOrderArray(NSArray<T> array, NSArray<EOSortOrdering> orderings) {
		NSMutableArray<T> sorted = new NSMutableArray<T>(array);
		Comparator<T> comparator = (a, b) -> 0;
		for (EOSortOrdering ordering : orderings) {
			comparator = comparator.thenComparing(object -> EOQualifier.valueForKey(object, ordering.key), Comparator.nullsFirst(EOQualifier::compare));
		}
		sorted.sort(comparator);
		return sorted;
	}
}
