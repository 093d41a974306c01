package school;

/** A row of the AssignmentAssigneeRefEntity table as the generated insert adapter binds it. */
public class AssignmentAssigneeRefEntity {
    /**
     * No constructor; the insert adapter reads these public fields directly.
     */
    public long aeUidNum;
    public String assigneeUid;
    public long assigneeUidNum;
    public Object type;
}
