/*
 * Entity type that exposes purpose and description through getters only, parameterising
 * LFIMSEntityObject with itself; MutableNdpMaster adds the matching setters.
 */
package com.mitavo.lfims.model.api.ndpmaster;

import com.mitavo.lfims.model.base.LFIMSEntityObject;

public interface NdpMaster extends LFIMSEntityObject<NdpMaster> {

        /**
         * @return purpose
         */
        String getPurpose();

        /**
         * @return description
         */
        String getDescription();
    }
