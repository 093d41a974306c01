package selection;

/** What is picked on the assignment edit screen within the assignment's group. */
public interface SelectionState {
}
