/*
 * Lists the advocate attributes that can be searched on; each constant pairs an entity attribute
 * name with its key, which is the constant's name, so "cityPin" has the key CITY_PIN.
 */
package com.mitavo.lfims.model.search.impl.advocatemaster;

import com.mitavo.lfims.model.api.advocatemaster.AdvocateMaster;
import com.mitavo.lfims.model.search.LFIMSAttributeMapper;

public enum AdvocateMasterAttributeMapper implements LFIMSAttributeMapper<AdvocateMaster> {

	/**
	 * Declaration order is the order values() returns, which SearchParamsTest checks against.
	 */
	ID("id"),
	ADDRESS_1("advAddress1"),
	ADDRESS_2("advAddress2"),
	ADV_NAME("advName"),
	CITY_PIN("cityPin"),
	CONTACT_PHONE("contactPhone"),
	EMAIL("email");

	private final String attributeName;

	private AdvocateMasterAttributeMapper(String attributeName) {
		this.attributeName = attributeName;
	}

	/**
	 * @return the attributeName
	 */
	@Override
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * @return the constant's name
	 */
	@Override
	public String getKeyName() {
		return name();
	}
}
