package loadstate;

/**
 * dataOrNull, the one implementation: a load state's loaded data, or null while loading, failed or when nothing was
 * found; an app.event.Event (SwitchLambda kind 19 puts one in the assignment edit state) holds its load state.
 */
public final class CredentialIdParser {
    public static Object parse(Object loadState) {
        if (loadState instanceof app.event.Event) {
            // Recurses, so an Event nested inside an Event still reaches its state.
            return parse(((app.event.Event) loadState).state);
        }
        // Any other state, including null, gives null.
        return loadState instanceof loading.FeedEntry ? ((loading.FeedEntry) loadState).getData() : null;
    }
}
