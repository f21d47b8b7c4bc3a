/*
 * Lists the court attributes that can be searched on; each constant carries its attribute name,
 * and its key is the constant's name, so "fullName" has the key FULL_NAME.
 */
package com.mitavo.lfims.model.search.impl.courtmaster;

import com.mitavo.lfims.model.api.courtmaster.CourtMaster;
import com.mitavo.lfims.model.search.LFIMSAttributeMapper;

public enum CourtMasterAttributeMapper implements LFIMSAttributeMapper<CourtMaster> {

	/**
	 * Reordering these constants changes values(), which SearchParamsTest compares with its
	 * insertion order.
	 */
	ID("id"),
	ADDRESS_1("advAddress1"),
	ADDRESS_2("advAddress2"),
	NAME("name"),
	FULL_NAME("fullName"),
	CITY_PIN("cityPin"),
	CONTACT_PHONE("contactPhone");

	private final String attributeName;

	private CourtMasterAttributeMapper(String attributeName) {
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
