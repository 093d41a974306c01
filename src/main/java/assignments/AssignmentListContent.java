package assignments;

/** An assignment list's content (shown by AssignmentListSerializer.render). */
public final class AssignmentListContent {
}
