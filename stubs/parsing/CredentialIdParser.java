// Stand-in for Ktor's Url(String) parse (ktor-http) under the name the code calls.
package parsing;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class CredentialIdParser {
    public static Url parse(String value) {
        return URLUtilsKt.Url(value);
    }

    // The app's DataLoadState.dataOrNull under this name.
    public static Object parse(I9.Event state) {
        return h3.r_2.u(state);
    }

    public static Object valueOrNull(I9.Event state) {
        return h3.r_2.u(state);
    }
}
