package school;

/** A row of the EnrollmentEntity table as the generated insert adapter binds it. */
public class EnrollmentEntity {
    /**
     * Each person and class reference is held twice: as a uid string and as its long Num column.
     */
    public String approvedByPersonUid;
    public long approvedByPersonUidNum;
    public Object beginDate;
    public String classUid;
    public long classUidNum;
    public Object endDate;
    public String inviteCode;
    public datetime.Timestamp lastModified;
    public v7.B_2 metadata;
    public String personUid;
    public long personUidNum;
    public model.EnrollmentRoleEnum role;
    public model.StatusEnum status;
    public datetime.Timestamp stored;
    public String uid;
    public long uidNum;
}
