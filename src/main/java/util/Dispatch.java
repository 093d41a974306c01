package util;

import app.navigation.ResultDest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

// Route arguments as JSON: a ResultDest is handed to the next route as its encoded string.
public final class Dispatch {
    public static String encodeToString(ResultDest resultDest) {
        // A null destination gives null, not the JSON text null.
        return resultDest == null ? null : Json.Default.encodeToString((KSerializer) ResultDest.Companion.serializer(), resultDest);
    }
}
