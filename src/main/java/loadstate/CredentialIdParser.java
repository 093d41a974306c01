package loadstate;

/** dataOrNull, the one implementation: a load state's loaded data, or null while loading, failed or when nothing was found. */
public final class CredentialIdParser {
    public static Object parse(Object loadState) {
        return loadState instanceof loading.FeedEntry ? ((loading.FeedEntry) loadState).getData() : null;
    }
}
