// Stand-in for Ktor's Url(String) parse (ktor-http) under the name the code calls.
package util;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class CredentialIdParser {
    public static Url toUrl(String value) {
        return URLUtilsKt.Url(value);
    }

    // The app's dataOrNull: the loaded data of a finished load, else null.
    public static Object dataOrNull(state.Event event) {
        return event instanceof state.Event.Ready ? ((state.Event.Ready) event).data : null;
    }
}
