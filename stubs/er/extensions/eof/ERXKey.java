// Stand-in for Project Wonder's ERXKey: a typed key that builds qualifiers on itself.
package er.extensions.eof;

import com.webobjects.eocontrol.EOKeyValueQualifier;
import com.webobjects.eocontrol.EOQualifier;

public class ERXKey<T> {

	private final String key;

	public ERXKey(String key) {
		this.key = key;
	}

	public String key() {
		return key;
	}

	public EOQualifier isNull() {
		return new EOKeyValueQualifier(key, EOQualifier.QualifierOperatorEqual, null);
	}

	public EOQualifier lessThanOrEqualTo(T value) {
		return new EOKeyValueQualifier(key, EOQualifier.QualifierOperatorLessThanOrEqualTo, value);
	}

	public EOQualifier greaterThanOrEqualTo(T value) {
		return new EOKeyValueQualifier(key, EOQualifier.QualifierOperatorGreaterThanOrEqualTo, value);
	}
}
