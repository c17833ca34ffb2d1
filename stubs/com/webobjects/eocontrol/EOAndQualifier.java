// Stand-in for WebObjects' EOAndQualifier: true when every qualifier is.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;

public class EOAndQualifier extends EOQualifier {

	private final NSArray<EOQualifier> qualifiers;

	public EOAndQualifier(NSArray<EOQualifier> qualifiers) {
		this.qualifiers = qualifiers;
	}

	@Override
	public boolean evaluateWithObject(Object object) {
		return qualifiers.stream().allMatch(q -> q.evaluateWithObject(object));
	}

	@Override
	public String toString() {
		return qualifiers.toString();
	}
}
