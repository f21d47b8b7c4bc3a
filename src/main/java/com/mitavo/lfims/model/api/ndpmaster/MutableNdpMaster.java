/*
 * Writable form of NdpMaster, adding a setter for each of the two values its getters return,
 * purpose and description.
 */
package com.mitavo.lfims.model.api.ndpmaster;

import com.mitavo.lfims.model.base.MutableLFIMSEntityObject;

public interface MutableNdpMaster extends NdpMaster, MutableLFIMSEntityObject<NdpMaster> {

        void setPurpose(final String purpose);

        void setDescription(final String description);
    }
