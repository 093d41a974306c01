package relations;

/** An assignment row with its two related lists (assignees and learning resources). */
public class AssignmentRow {
    public final entities.AssignmentEntity entity;
    public final java.util.List first;
    public final java.util.List second;

    /**
     * The lists are kept as given: first holds assignees, second holds learning resources.
     */
    public AssignmentRow(entities.AssignmentEntity entity, java.util.List first, java.util.List second) {
        this.entity = entity;
        this.first = first;
        this.second = second;
    }
}
