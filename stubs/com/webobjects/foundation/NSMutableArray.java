// Stand-in for WebObjects' NSMutableArray: only the members this project calls.
package com.webobjects.foundation;

import java.util.Collection;

public class NSMutableArray<E> extends NSArray<E> {

	private static final long serialVersionUID = 1L;

	public NSMutableArray() {
	}

	public NSMutableArray(Collection<? extends E> objects) {
		super(objects);
	}

	public void addObject(E object) {
		add(object);
	}
}
