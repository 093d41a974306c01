package I9;

/** What loading a value gave (DataLoadState): loaded data, still loading, or nothing. */
public abstract class j_2<T> implements directory.Event, domain.Event, I9.Event, loading.Event, state.Event {
}
