/*
 * Connects Ehcache's XA transaction support to the manager returned by
 * LFIMSTransactionManager.getTxManager(): Ehcache enlists and delists its XA resource on that
 * manager's current transaction through register and unregister, and getTransactionManager returns
 * the same manager.
 */
package com.mitavo.lfims.service.transactionmanagement;

import java.util.Properties;

import javax.transaction.TransactionManager;
import javax.transaction.xa.XAResource;

import net.sf.ehcache.transaction.manager.TransactionManagerLookup;
import net.sf.ehcache.transaction.xa.EhcacheXAResource;

public class LFIMSTransactionManagerLookup implements TransactionManagerLookup {

    @Override
    public void register(EhcacheXAResource xaResource) {
        try {
        
            LFIMSTransactionManager.getTxManager().getTransaction().enlistResource(xaResource);
        } catch (Exception ex) {

            // Failures are only printed, so Ehcache is never told that the resource was not
            // enlisted.
            ex.printStackTrace();
        }

    }

    /**
     * Any configured properties are ignored.
     */
    @Override
    public void setProperties(Properties properties) {
    }

    @Override
    public void unregister(EhcacheXAResource xaResource) {
        try {
            // Always delists with TMSUCCESS, marking the resource's work as ended successfully
            // whatever happened.
            LFIMSTransactionManager.getTxManager().getTransaction().delistResource(xaResource, XAResource.TMSUCCESS);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public TransactionManager getTransactionManager() {
        return LFIMSTransactionManager.getTxManager();
    }
}
