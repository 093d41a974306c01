package validation;

/** A row of the NetworkValidationInfoEntity table as the generated insert adapter binds it. */
public class NetworkValidationInfoEntity {
    public long consistentThrough;
    /**
     * etag and varyHeader may be null; the other fields are primitive longs.
     */
    public String etag;
    public long key;
    public long lastChecked;
    public long lastModified;
    public long urlHash;
    public String varyHeader;
}
