// Stand-in for WebObjects' NSSelector: here only the comparison operator that a qualifier applies,
// named by its symbol ("=", "<>", "<", "<=", ">", ">=").
package com.webobjects.foundation;

public class NSSelector {

	private final String name;

	public NSSelector(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
