/*
 * Holds one assignment row as final public fields that the constructor sets once and never checks.
 * The fields are a uid with its long uidNum, the title, the description, the deadline, and the
 * last-modified and stored instants.
 */
package entities;

/** An assignment row as the generated assignment reader builds it. */
public class AssignmentEntity {
    public final String uid;
    public final long uidNum;
    public final String title;
    public final String description;
    public final time.Instant deadline;
    public final time.Instant lastModified;
    public final time.Instant stored;

    public AssignmentEntity(String uid, long uidNum, String title, String description, time.Instant deadline,
            time.Instant lastModified, time.Instant stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
