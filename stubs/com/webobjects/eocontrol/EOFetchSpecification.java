// Stand-in for WebObjects' EOFetchSpecification: which entity, which qualifier, which order.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;

public class EOFetchSpecification {

	final String entityName;
	final EOQualifier qualifier;
	final NSArray<EOSortOrdering> sortOrderings;

	public EOFetchSpecification(String entityName, EOQualifier qualifier, NSArray<EOSortOrdering> sortOrderings) {
		this.entityName = entityName;
		this.qualifier = qualifier;
		this.sortOrderings = sortOrderings;
	}

	/** The in-memory store has no sub-entities: a deep fetch and a shallow one are the same. */
	public void setIsDeep(boolean isDeep) {
	}

	/** Related records are always at hand in memory: there is nothing to prefetch. */
	public void setPrefetchingRelationshipKeyPaths(NSArray<String> keyPaths) {
	}

	/** Each saved record is fetched once: results are always distinct. */
	public void setUsesDistinct(boolean usesDistinct) {
	}
}
