package school;

/** A row of the ClassEntity table as the generated insert adapter binds it. */
public class ClassEntity {
    public String description;
    public String guid;
    public long guidHash;
    public datetime.Timestamp lastModified;
    public model.StatusEnum status;
    public datetime.Timestamp stored;
    /**
     * Student and teacher invite codes are separate columns, and either may be null.
     */
    public String studentInviteCode;
    public String teacherInviteCode;
    public String title;
}
