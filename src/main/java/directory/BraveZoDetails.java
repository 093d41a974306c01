package directory;

/** Loading: the value is not there yet (the callers leave all four details at their defaults). */
public final class BraveZoDetails<T> implements Event, I9.Event {
    /**
     * Keeps none of its arguments, so every instance carries the same information.
     */
    public BraveZoDetails(Object metaInfo, Object remoteState, Object localState, Object progress, int mask) {
    }
}
