/*
 * Exposes Narayana's JTA transaction manager through one static accessor; the private constructor
 * blocks instantiation.
 */
package com.mitavo.lfims.service.transactionmanagement;

import javax.transaction.TransactionManager;

/**
 * Holds the program's one JTA transaction manager, Narayana's.
 */
public final class LFIMSTransactionManager {

    private LFIMSTransactionManager() {
    }

    public static TransactionManager getTxManager() {
        return com.arjuna.ats.jta.TransactionManager.transactionManager();
    }
}
