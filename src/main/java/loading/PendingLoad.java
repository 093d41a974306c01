package loading;

/** A load still running: it has no data yet. */
public final class PendingLoad<T> implements LoadResult {
    /**
     * Neither the arguments nor the defaults mask are kept.
     */
    public PendingLoad(Object a, Object b, Object c, Object d, int defaults) {
    }

    @Override
    public Object data() {
        // Always null, so dataOf gives null while a load is pending.
        return null;
    }
}
