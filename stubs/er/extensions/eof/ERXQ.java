// Stand-in for Project Wonder's ERXQ: shortcuts that build and apply qualifiers.
package er.extensions.eof;

import com.webobjects.eocontrol.EOAndQualifier;
import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOOrQualifier;
import com.webobjects.eocontrol.EOQualifier;
import com.webobjects.foundation.NSArray;

public class ERXQ {

	public static EOQualifier and(EOQualifier... qualifiers) {
		return new EOAndQualifier(new NSArray<EOQualifier>(qualifiers));
	}

	public static EOQualifier or(EOQualifier... qualifiers) {
		return new EOOrQualifier(new NSArray<EOQualifier>(qualifiers));
	}

	public static EOQualifier equals(String key, Object value) {
		return new EOKeyValueQualifier(key, EOQualifier.QualifierOperatorEqual, value);
	}

	/** The first object of the array that the qualifier accepts, or null. */
	public static <T> T first(NSArray<T> array, EOQualifier qualifier) {
		NSArray<T> filtered = EOQualifier.filteredArrayWithQualifier(array, qualifier);
		return filtered.isEmpty() ? null : filtered.objectAtIndex(0);
	}
}
