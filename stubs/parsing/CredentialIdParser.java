// Stand-in for Ktor's Url(String) parse (ktor-http) under the name the code calls.
package parsing;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class CredentialIdParser {
    public static Url parse(String value) {
        return URLUtilsKt.Url(value);
    }
}
