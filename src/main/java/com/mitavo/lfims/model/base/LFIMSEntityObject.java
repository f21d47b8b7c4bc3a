package com.mitavo.lfims.model.base;

/**
 * Base of every read-only LFIMS entity; T is the entity's own read-only type.
 */
public interface LFIMSEntityObject<T> {

}
