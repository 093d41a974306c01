package json;

import app.navigation.ResultDest;

// Another name for util.Dispatch.
public final class Dispatch {
    public static String toJson(ResultDest resultDest) {
        return util.Dispatch.encodeToString(resultDest);
    }
}
