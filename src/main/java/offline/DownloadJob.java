package offline;

/** A row of the DownloadJob table as the generated insert adapter binds it. */
public class DownloadJob {
    /**
     * Public mutable fields, so the adapter reads each value directly, with no accessors.
     */
    public long creationType;
    public String name;
    public long pubManifestHash;
    public io.ktor.http.Url pubManifestUrl;
    public long status;
    public long timeCreated;
    public long type;
    public long uid;
}
