package com.mitavo.lfims.model.base;

/**
 * Base of every writable LFIMS entity; T is the read-only type it mutates.
 */
public interface MutableLFIMSEntityObject<T> extends LFIMSEntityObject<T> {

}
