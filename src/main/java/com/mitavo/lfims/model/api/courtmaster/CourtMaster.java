package com.mitavo.lfims.model.api.courtmaster;

import com.mitavo.lfims.model.base.LFIMSEntityObject;

/**
 * Read-only view of a court record; MutableCourtMaster adds the matching setters.
 */
public interface CourtMaster extends LFIMSEntityObject<CourtMaster> {

	/**
	 * @return the name
	 */
	public String getName();

	/**
	 * @return the fullName
	 */
	public String getFullName();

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
}
