package entities;

/** A result destination as the route argument string (JSON), under the person list's name. */
public final class Dispatch {
    public static String encode(app.navigation.ResultDest resultDest) {
        // Serialises through util.Dispatch; decoding must use the same JSON format.
        return util.Dispatch.encodeToString(resultDest);
    }
}
