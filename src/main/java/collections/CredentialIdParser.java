package collections;

/** A load state's data, or null while loading or when nothing was found (loadstate.CredentialIdParser.parse). */
public final class CredentialIdParser {
    public static Object firstOrNull(Object state) {
        // Null covers both loading and not found, so callers can't tell the two apart from this
        // result.
        return loadstate.CredentialIdParser.parse(state);
    }
}
