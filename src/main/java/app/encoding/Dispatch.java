package app.encoding;

import app.navigation.ResultDest;

// Another name for util.Dispatch: a ResultDest as the route argument string.
public final class Dispatch {
    /**
     * Because this delegates, the string always matches util.Dispatch's own encoding.
     */
    public static String encode(ResultDest resultDest) {
        return util.Dispatch.encodeToString(resultDest);
    }
}
