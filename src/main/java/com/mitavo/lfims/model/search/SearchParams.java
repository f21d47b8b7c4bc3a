/*
 * Collects search criteria for one entity type. A subclass maps each attribute name to a key, or
 * to null when the name is unknown, and addSearchCriteria stores the value under that key.
 */
package com.mitavo.lfims.model.search;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Search criteria for one entity type, kept in the order they were added.
 */
public abstract class SearchParams<T> {

	private final Map<LFIMSAttributeMapper<T>, Object> searchCriteria = new LinkedHashMap<LFIMSAttributeMapper<T>, Object>();

	/**
	 * @return the key for attributeName, or null when the name is unknown
	 */
	protected abstract LFIMSAttributeMapper<T> getSearchCriteriaKey(String attributeName);

	/**
	 * Stores value under the key of attributeName.
	 * @return false, storing nothing, when the name is unknown
	 */
	public boolean addSearchCriteria(String attributeName, Object value) {
		LFIMSAttributeMapper<T> key = getSearchCriteriaKey(attributeName);
		if (key == null) {
			return false;
		}
		// Adding the same key again replaces its value but keeps its first position in the
		// LinkedHashMap.
		searchCriteria.put(key, value);
		return true;
	}

	/**
	 * @return the searchCriteria
	 */
	public Map<LFIMSAttributeMapper<T>, Object> getSearchCriteria() {
		// Returns the live map, so changes made by the caller alter these criteria.
		return searchCriteria;
	}
}
