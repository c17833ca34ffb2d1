// Stand-in for Project Wonder's ERXS: shortcuts that build ascending sort orderings.
package er.extensions.eof;

import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSMutableArray;

public class ERXS {

	public static ERXSortOrdering asc(String key) {
		return new ERXSortOrdering(key);
	}

	/** Sorts on the first key, then on the next ones for ties. */
	public static NSMutableArray<EOSortOrdering> ascs(String... keys) {
		NSMutableArray<EOSortOrdering> orderings = new NSMutableArray<EOSortOrdering>();
		for (String key : keys) {
			orderings.add(asc(key));
		}
		return orderings;
	}
}
