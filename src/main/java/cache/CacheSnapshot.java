package cache;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** What the cache holds for one URL key: its entry, its records and the lock that guards a refresh. */
public class CacheSnapshot {
    public final String urlKey;
    public final CacheEntry entry;
    public final List records;
    public final Lock lock;

    public CacheSnapshot(String urlKey, CacheEntry entry, List records) {
        // Each snapshot built this way gets its own new lock; only copy shares one.
        this(urlKey, entry, records, new ReentrantLock());
    }

    public CacheSnapshot(String urlKey, CacheEntry entry, List records, Lock lock) {
        this.urlKey = urlKey;
        this.entry = entry;
        this.records = records;
        this.lock = lock;
    }

    /** Data-class copy: bits 0 and 3 of mask keep urlKey and lock, bits 1 and 2 keep entry and records. */
    public static CacheSnapshot copy(CacheSnapshot s, CacheEntry entry, List records, int mask) {
        // urlKey and lock always carry over from s, whatever the mask, so a copy shares the
        // original's lock. Example: mask 2 keeps s.entry and takes the given records.
        return new CacheSnapshot(s.urlKey, (mask & 2) != 0 ? s.entry : entry, (mask & 4) != 0 ? s.records : records, s.lock);
    }
}
