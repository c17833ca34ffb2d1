// Stand-in for WebObjects' EOOrQualifier: true when one of the qualifiers is.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;

public class EOOrQualifier extends EOQualifier {

	private final NSArray<EOQualifier> qualifiers;

	public EOOrQualifier(NSArray<EOQualifier> qualifiers) {
		this.qualifiers = qualifiers;
	}

	@Override
	public boolean evaluateWithObject(Object object) {
		return qualifiers.stream().anyMatch(q -> q.evaluateWithObject(object));
	}

	@Override
	public String toString() {
		return "or" + qualifiers;
	}
}
