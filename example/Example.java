/*
 * Builds court and advocate search criteria from attribute names and prints them. It then runs
 * three transactions on the cache named lfimsXaCache: one put committed, one put rolled back, and
 * a read of every key, so the printed keys show which put survived. Every cache call is bracketed
 * by the transaction manager from LFIMSTransactionManager, and the cache manager is shut down
 * last.
 */
import javax.transaction.TransactionManager;

import com.mitavo.lfims.model.search.impl.advocatemaster.AdvocateMasterSearchParams;
import com.mitavo.lfims.model.search.impl.courtmaster.CourtMasterSearchParams;
import com.mitavo.lfims.service.transactionmanagement.LFIMSTransactionManager;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

public class Example {

    public static void main(String[] args) throws Exception {
        CourtMasterSearchParams court = new CourtMasterSearchParams();
        court.addSearchCriteria("name", "District Court");
        court.addSearchCriteria("cityPin", "411001");
        // The return value is dropped; when a name maps to no key, addSearchCriteria stores
        // nothing and returns false.
        court.addSearchCriteria("judge", "ignored: unknown attribute");
        System.out.println("court criteria: " + court.getSearchCriteria());

        AdvocateMasterSearchParams advocate = new AdvocateMasterSearchParams();
        advocate.addSearchCriteria("advName", "A. Rao");
        advocate.addSearchCriteria("email", "rao@example.org");
        System.out.println("advocate criteria: " + advocate.getSearchCriteria());

        CacheManager cacheManager = new CacheManager();
        Cache cache = cacheManager.getCache("lfimsXaCache");
        TransactionManager tm = LFIMSTransactionManager.getTxManager();
        tm.begin();
        cache.put(new Element("court-1", "committed"));
        tm.commit();
        tm.begin();
        cache.put(new Element("court-2", "rolled back"));
        tm.rollback();
        // The read also runs inside its own transaction.
        tm.begin();
        for (Object key : cache.getKeys()) {
            System.out.println("cache holds " + key + " = " + cache.get(key).getObjectValue());
        }
        tm.commit();
        cacheManager.shutdown();
    }
}
