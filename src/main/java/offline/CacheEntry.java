package offline;

/** A row of the CacheEntry table as the generated insert adapter binds it. */
public class CacheEntry {
    /**
     * The generated insert adapter binds these fields, so a rename must be matched there.
     */
    public long cacheFlags;
    public String integrity;
    public String key;
    public long lastAccessed;
    public long lastValidated;
    public String message;
    public long method;
    public String responseHeaders;
    public long statusCode;
    public long storageSize;
    public String storageUri;
    public long uncompressedSize;
    public String url;
}
