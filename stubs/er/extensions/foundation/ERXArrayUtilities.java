// Stand-in for Project Wonder's ERXArrayUtilities: only the sort that this project calls.
package er.extensions.foundation;

import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

import er.extensions.eof.ERXS;

public class ERXArrayUtilities {

	/** A copy of the array in ascending order of the key. */
	public static <T> NSArray<T> sortedArraySortedWithKey(NSArray<T> array, String key) {
		return EOSortOrdering.sortedArrayUsingKeyOrderArray(array, ERXS.asc(key).array());
	}
}
