/*
 * Holds the cache's configuration source and moves a cached entry onto a base URL, keeping the
 * entry's encoded path and query.
 */
package store;

/** The app's offline cache: its configuration and the refresh of an entry against the configured base URL. */
public class CacheStore {
    public final ConfigSource configSource;

    public CacheStore(ConfigSource configSource) {
        this.configSource = configSource;
    }

    /** Points an entry fetched from another server at the configured one; null keeps the entry. */
    public cache.CacheEntry refresh(cache.CacheEntry entry, urls.BaseUrl baseUrl) {
        // A null base URL returns the same entry object, not a copy.
        if (baseUrl == null) return entry;
        io.ktor.http.Url old = urls.UrlParser.parse(entry.url);
        // Only the path and query of the old URL survive. Its scheme, host and port come from the
        // base URL through UrlResolver.
        return new cache.CacheEntry(urls.UrlResolver.resolve(urls.UrlParser.parse(baseUrl.toString()), old.getEncodedPathAndQuery()).toString());
    }
}
