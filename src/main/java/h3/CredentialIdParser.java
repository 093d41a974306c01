package h3;

/** Data-load-state helpers of the editors (dataOrNull: loadstate.CredentialIdParser.parse). */
public final class CredentialIdParser {
    /** The loaded indicators, or null while there are none. */
    public static Object extractIndicators(I9.Event state) {
        // Same call as dataOrNull; both return whatever the parser gives.
        return loadstate.CredentialIdParser.parse(state);
    }

    public static Object dataOrNull(I9.Event state) {
        return loadstate.CredentialIdParser.parse(state);
    }
}
