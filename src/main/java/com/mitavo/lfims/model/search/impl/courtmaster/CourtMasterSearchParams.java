/*
 * Turns a search attribute name into the matching CourtMasterAttributeMapper constant, so the
 * generic SearchParams base can build court master search criteria. The name is compared against
 * each constant's attribute name in turn.
 */
package com.mitavo.lfims.model.search.impl.courtmaster;

import com.mitavo.lfims.model.api.courtmaster.CourtMaster;
import com.mitavo.lfims.model.search.LFIMSAttributeMapper;
import com.mitavo.lfims.model.search.SearchParams;

public class CourtMasterSearchParams extends SearchParams<CourtMaster>{
	
	@Override
	protected final LFIMSAttributeMapper<CourtMaster> getSearchCriteriaKey(String attributeName) {
		LFIMSAttributeMapper<CourtMaster> key = null;
		

		// Checks run in the order ID, ADDRESS_1, ADDRESS_2, NAME, FULL_NAME, CITY_PIN,
		// CONTACT_PHONE, and the first match wins. Matching is case-sensitive.
		if (attributeName.equals(
                CourtMasterAttributeMapper.ID
                        .getAttributeName())) { key = CourtMasterAttributeMapper.ID; }
		
		else if (attributeName.equals(
                CourtMasterAttributeMapper.ADDRESS_1
                        .getAttributeName())) { key = CourtMasterAttributeMapper.ADDRESS_1; }
		
		else if (attributeName.equals(
                CourtMasterAttributeMapper.ADDRESS_2
                        .getAttributeName())) { key = CourtMasterAttributeMapper.ADDRESS_2; }
		
		else if (attributeName.equals(
                CourtMasterAttributeMapper.NAME
                        .getAttributeName())) { key = CourtMasterAttributeMapper.NAME; }
		
		else if (attributeName.equals(
                CourtMasterAttributeMapper.FULL_NAME
                        .getAttributeName())) { key = CourtMasterAttributeMapper.FULL_NAME; }
		
		else if (attributeName.equals(
                CourtMasterAttributeMapper.CITY_PIN
                        .getAttributeName())) { key = CourtMasterAttributeMapper.CITY_PIN; }
		
		else if (attributeName.equals(
                CourtMasterAttributeMapper.CONTACT_PHONE
                        .getAttributeName())) { key = CourtMasterAttributeMapper.CONTACT_PHONE; }
		// Only a matched key's name goes to standard output, so an unknown name prints nothing.
		if (key != null) {
			System.out.println(key.getKeyName());
		}
		return key;
	}

}
