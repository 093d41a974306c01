package I9;

/** A load state (DataLoadState) under the name the assignment detail screen uses. */
public interface Event {
}
