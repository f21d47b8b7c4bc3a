/*
 * Checks that a cache put made inside a committed transaction stays visible, while a put made
 * inside a rolled-back transaction leaves no entry.
 */
package com.mitavo.lfims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.transaction.TransactionManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.mitavo.lfims.service.transactionmanagement.LFIMSTransactionManager;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

public class XaCacheTest {

    /**
     * Shared by all tests: created once before the class runs and shut down once after it.
     */
    private static CacheManager cacheManager;

    @BeforeClass
    public static void openCacheManager() {
        cacheManager = new CacheManager();
    }

    @AfterClass
    public static void closeCacheManager() {
        cacheManager.shutdown();
    }

    @Test
    public void commitKeepsTheEntryAndRollbackLeavesNone() throws Exception {
        Cache cache = cacheManager.getCache("lfimsXaCache");
        TransactionManager tm = LFIMSTransactionManager.getTxManager();

        tm.begin();
        cache.put(new Element("committed", "court"));
        tm.commit();

        tm.begin();
        cache.put(new Element("rolledBack", "advocate"));
        tm.rollback();

        // The check reads inside a new transaction, as every cache access here does.
        tm.begin();
        assertEquals("court", cache.get("committed").getObjectValue());
        // A null from get means no entry exists for that key.
        assertNull(cache.get("rolledBack"));
        tm.commit();
    }
}
