package cache;

/** One record kept in a cache snapshot. */
public class CacheRecord {
}
