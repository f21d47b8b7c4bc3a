package com.mitavo.lfims.model.api.advocatemaster;

import com.mitavo.lfims.model.base.LFIMSEntityObject;

/**
 * Read-only view of an advocate record. Every field, including cityPin and contactPhone, is
 * exposed as a String.
 */
public interface AdvocateMaster extends LFIMSEntityObject<AdvocateMaster> {

	/**
	 * @return the advName
	 */
	public String getAdvName();

	
	
	/**
	 * @return the advAddress1
	 */
	public String getAdvAddress1();
	
	/**
	 * @return the advAddress2
	 */
	public String getAdvAddress2();
	
	/**
	 * @return the cityPin
	 */
	public String getCityPin();
	/**
	 * @return the contactPhone
	 */
	public String getContactPhone();

	/**
	 * @return the email
	 */
	public String getEmail() ;
	

}
