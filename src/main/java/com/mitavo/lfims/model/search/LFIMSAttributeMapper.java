package com.mitavo.lfims.model.search;

/**
 * Ties an entity attribute name to the key under which search criteria for it are stored.
 */
public interface LFIMSAttributeMapper<T> {

	/**
	 * @return the entity property name
	 */
	public String getAttributeName();

	/**
	 * @return the key name
	 */
	public String getKeyName();
}
