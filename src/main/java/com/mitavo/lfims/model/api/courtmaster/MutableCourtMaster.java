/*
 * Interface for a court master record that can be changed: it adds setters for each field to
 * CourtMaster, within the generic mutable entity base.
 */
package com.mitavo.lfims.model.api.courtmaster;

import com.mitavo.lfims.model.base.MutableLFIMSEntityObject;

public interface MutableCourtMaster  
	    extends CourtMaster, MutableLFIMSEntityObject<CourtMaster> {

	void setName(String name);
	void setFullName(String fullName);
	void setAdvAddress1(String address1);
	void setAdvAddress2(String address2);
	void setCityPin(String cityPin);
	void setContactPhone(String contactPhone);
}
