package offline;

/** A row of the DownloadJobItem table as the generated insert adapter binds it. */
public class DownloadJobItem {
    public long attemptCount;
    public String dest;
    /**
     * Public mutable fields the adapter binds directly; the String and Url fields may hold null.
     */
    public long djUid;
    public long entityEtag;
    public long lockIdToRelease;
    public String partialTmpFile;
    public long status;
    public long totalSize;
    public long transferred;
    public long type;
    public long uid;
    public io.ktor.http.Url url;
}
