package opds;

/** A row of the EntryRow table as the generated insert adapter binds it. */
public class EntryRow {
    public String description;
    /**
     * Boxed Double and Integer let duration and page count be null, unlike the long columns.
     */
    public Double duration;
    public String etag;
    public long feedUid;
    public long groupUid;
    public time.TimestampValue identifier;
    public long index;
    public java.util.List language;
    public long lastModified;
    public Integer numberOfPages;
    public time.TimestampValue type;
    public long uid;
    public io.ktor.http.Url url;
    public long urlHash;
}
