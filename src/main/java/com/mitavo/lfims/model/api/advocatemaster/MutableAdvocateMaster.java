package com.mitavo.lfims.model.api.advocatemaster;

import com.mitavo.lfims.model.base.MutableLFIMSEntityObject;

/**
 * Adds setters to AdvocateMaster. The mutable base is still typed on AdvocateMaster, so both base
 * interfaces share the read-only type.
 */
public interface MutableAdvocateMaster extends AdvocateMaster,MutableLFIMSEntityObject<AdvocateMaster>{
	
	
	/**
	* @param advName the advName to set
	 */
	public void setAdvName(String advName);
	
	
	/**
	* @param advAddress1 the advAddress1 to set
	 */
	public void setAdvAddress1(String advAddress1);
	/**
	* @param advAddress2 the advAddress2 to set
	 */
	public void setAdvAddress2(String advAddress2);
	/**
	 * @param cityPin the cityPin to set
	 */
	public void setCityPin(String cityPin);
	
	/**
	 * @param contactPhone the contactPhone to set
	 */
	public void setContactPhone(String contactPhone);
	

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email);
}
