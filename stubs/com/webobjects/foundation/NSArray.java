// Stand-in for WebObjects' NSArray: only the members this project calls, on top of java.util.ArrayList.
package com.webobjects.foundation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;

/**
 * Unlike WebObjects' immutable NSArray, this stub extends ArrayList, so add changes it.
 */
public class NSArray<E> extends ArrayList<E> {

	private static final long serialVersionUID = 1L;

	public NSArray() {
	}

	public NSArray(E[] objects) {
		Collections.addAll(this, objects);
	}

	public NSArray(Collection<? extends E> objects) {
		super(objects);
	}

	public int count() {
		return size();
	}

	public E objectAtIndex(int index) {
		return get(index);
	}

	public NSArray<E> immutableClone() {
		return new NSArray<E>(this);
	}

	public Enumeration<E> objectEnumerator() {
		return Collections.enumeration(this);
	}
}
