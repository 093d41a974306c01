package domain;

/** A load state (DataLoadState) under the name the assignment edit screen uses. */
public interface Event {
}
