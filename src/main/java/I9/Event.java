package I9;

/** A data load's state (loading.DataLoadState) under the name the report editor reads it by. */
public interface Event {
}
