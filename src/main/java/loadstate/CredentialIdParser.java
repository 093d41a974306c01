package loadstate;

/** A load state's data: the loaded value, or null while loading or when nothing was found. */
public final class CredentialIdParser {
    public static Object parse(Object state) {
        return state instanceof loading.FeedEntry ? ((loading.FeedEntry) state).getData() : null;
    }
}
