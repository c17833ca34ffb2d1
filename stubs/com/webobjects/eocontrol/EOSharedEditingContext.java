// Stand-in for WebObjects' EOSharedEditingContext: one editing context shared by the application,
// over the same in-memory store as the others.
package com.webobjects.eocontrol;

public class EOSharedEditingContext extends EOEditingContext {

	private static final EOSharedEditingContext defaultSharedEditingContext = new EOSharedEditingContext();

	public static EOSharedEditingContext defaultSharedEditingContext() {
		return defaultSharedEditingContext;
	}
}
