package directory;

/** A row of the BraveZoEntity table as the generated insert adapter binds it. */
public class BraveZoEntity {
    /**
     * Plain public fields: they start null and 0 until set.
     */
    public String invitePrefix;
    public long uid;
    public io.ktor.http.Url url;
}
