package opds;

/** A row of the FeedEntity table as the generated insert adapter binds it. */
public class FeedEntity {
    public String etag;
    public long lastModifiedHeader;
    public long uid;
    /**
     * The URL is kept both as text and as its long hash.
     */
    public String url;
    public long urlHash;
}
