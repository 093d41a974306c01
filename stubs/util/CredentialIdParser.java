// Stand-in for Ktor's Url(String) parse (ktor-http) under the name the code calls; dataOrNull hands on to the app's.
package util;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class CredentialIdParser {
    public static Url toUrl(String value) {
        return URLUtilsKt.Url(value);
    }

    // The app's dataOrNull, under this name.
    public static Object dataOrNull(state.Event event) {
        return loadstate.CredentialIdParser.parse(event);
    }
}
