/*
 * Resolves an attribute name used in an advocate-master search to its attribute mapper constant by
 * comparing the name with each constant's attribute name in turn, returning the first match.
 */
package com.mitavo.lfims.model.search.impl.advocatemaster;

import com.mitavo.lfims.model.api.advocatemaster.AdvocateMaster;
import com.mitavo.lfims.model.search.LFIMSAttributeMapper;
import com.mitavo.lfims.model.search.SearchParams;

public class AdvocateMasterSearchParams extends SearchParams<AdvocateMaster>{

	/**
	 * Matching is exact and case-sensitive, because it uses String.equals. A null attributeName
	 * throws NullPointerException at the first comparison, since equals is called on it.
	 */
	@Override
	protected final LFIMSAttributeMapper<AdvocateMaster> getSearchCriteriaKey(String attributeName) {

		LFIMSAttributeMapper<AdvocateMaster> key = null;
		if(attributeName.equals(AdvocateMasterAttributeMapper.ID.getAttributeName())){
			key = AdvocateMasterAttributeMapper.ID;
		} else 
		if(attributeName.equals(AdvocateMasterAttributeMapper.ADDRESS_1.getAttributeName())){
			key = AdvocateMasterAttributeMapper.ADDRESS_1;
		} else
		if(attributeName.equals(AdvocateMasterAttributeMapper.ADDRESS_2.getAttributeName())){
			key = AdvocateMasterAttributeMapper.ADDRESS_2;
		} else
		if(attributeName.equals(AdvocateMasterAttributeMapper.ADV_NAME.getAttributeName())){
			key = AdvocateMasterAttributeMapper.ADV_NAME;
		} else
		if(attributeName.equals(AdvocateMasterAttributeMapper.CITY_PIN.getAttributeName())){
			key = AdvocateMasterAttributeMapper.CITY_PIN;
		} else
		if(attributeName.equals(AdvocateMasterAttributeMapper.CONTACT_PHONE.getAttributeName())){
			key = AdvocateMasterAttributeMapper.CONTACT_PHONE;
		} else
		if(attributeName.equals(AdvocateMasterAttributeMapper.EMAIL.getAttributeName())){
			key = AdvocateMasterAttributeMapper.EMAIL;
		}
		// an unknown attribute name leaves key null
		if(key != null){
			// On a match, the key name is written to standard output on every call.
			System.out.println(key.getKeyName());
		}
		return key;
	}

}
