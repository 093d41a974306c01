package school;

/** A row of the AssignmentEntity table as the generated insert adapter binds it. */
public class AssignmentEntity {
    public datetime.Timestamp deadline;
    public String description;
    public datetime.Timestamp lastModified;
    public datetime.Timestamp stored;
    public String title;
    public String uid;
    /**
     * Unset fields stay at Java defaults: objects null, uidNum zero.
     */
    public long uidNum;
}
