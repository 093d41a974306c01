package domain;

/** The school's data layer as the assignment edit screen resolves it from the school's Koin scope. */
public interface ValueHolder {
    /**
     * The assignment data source of the school this scope belongs to.
     */
    app.paging.api.AssignmentDataSource getAssignmentDataSource();
}
