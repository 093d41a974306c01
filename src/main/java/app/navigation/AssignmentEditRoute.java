package app.navigation;

/** The assignment edit route as its view model reads it: the assignment's id, null for a new one. */
public abstract class AssignmentEditRoute {
    /**
     * Null means a new assignment is being created rather than an existing one edited.
     */
    public final String assignmentId;

    protected AssignmentEditRoute(String assignmentId) {
        this.assignmentId = assignmentId;
    }
}
