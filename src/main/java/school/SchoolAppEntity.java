package school;

/** A row of the SchoolAppEntity table as the generated insert adapter binds it. */
public class SchoolAppEntity {
    public datetime.Timestamp lastModified;
    public io.ktor.http.Url manifestUrl;
    public model.StatusEnum status;
    public datetime.Timestamp stored;
    public String uid;
    /**
     * uidNum is held beside uid as its own long column.
     */
    public long uidNum;
}
