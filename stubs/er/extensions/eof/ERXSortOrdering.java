// Stand-in for Project Wonder's ERXSortOrdering: a sort ordering that gives itself as an array.
package er.extensions.eof;

import com.webobjects.eocontrol.EOSortOrdering;
import com.webobjects.foundation.NSArray;

public class ERXSortOrdering extends EOSortOrdering {

	ERXSortOrdering(String key) {
		super(key);
	}

	public NSArray<EOSortOrdering> array() {
		return new NSArray<EOSortOrdering>(new EOSortOrdering[] { this });
	}
}
