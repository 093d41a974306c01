package h3;

/** Data-load-state helpers of the editors. */
public final class CredentialIdParser {
    /** The loaded indicators, or null while there are none. */
    public static Object extractIndicators(I9.Event state) {
        return state instanceof loading.FeedEntry ? ((loading.FeedEntry) state).getData() : null;
    }

    /** The loaded data of a load state, or null while loading or when nothing was found. */
    public static Object dataOrNull(I9.Event state) {
        return state instanceof loading.FeedEntry ? ((loading.FeedEntry) state).getData() : null;
    }
}
