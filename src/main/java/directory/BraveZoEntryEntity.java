package directory;

/** A row of the BraveZoEntryEntity table as the generated insert adapter binds it. */
public class BraveZoEntryEntity {
    public datetime.Timestamp lastModified;
    public io.ktor.http.Url oneRoster;
    public io.ktor.http.Url respectExt;
    public String rpId;
    public io.ktor.http.Url self;
    public datetime.Timestamp stored;
    /**
     * The row's key. SchoolDirectoryEntryEntity holds the same columns, with its times as millis.
     */
    public long uid;
    public io.ktor.http.Url xapi;
}
