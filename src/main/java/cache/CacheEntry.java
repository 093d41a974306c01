package cache;

/** A cached response's entry: the URL it was fetched from. */
public class CacheEntry {
    public final String url;

    public CacheEntry(String url) {
        // Stored exactly as given; no checking or normalising is done here.
        this.url = url;
    }
}
