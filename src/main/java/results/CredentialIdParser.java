package results;

/** Reads a load state (ActionDispatcher's name for dataOrNull). */
public final class CredentialIdParser {
    private CredentialIdParser() {
    }

    /** The loaded data, or null while loading or when nothing was found. */
    public static Object unwrap(loading.Event state) {
        // Passes the state unchanged to loadstate.CredentialIdParser.parse.
        return loadstate.CredentialIdParser.parse(state);
    }
}
