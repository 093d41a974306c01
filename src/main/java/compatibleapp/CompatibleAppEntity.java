package compatibleapp;

/** A row of the CompatibleAppEntity table as the generated insert adapter binds it. */
public class CompatibleAppEntity {
    public String androidPackageId;
    public String androidSourceCode;
    public String androidStoreList;
    public String defaultLaunchUri;
    public String etag;
    public time.TimestampValue icon;
    /**
     * lastModified and uid are primitives: they default to 0 and are never null, while the String
     * fields may be null.
     */
    public long lastModified;
    public String learningUnits;
    public String license;
    public long uid;
    public String url;
    public String website;
}
