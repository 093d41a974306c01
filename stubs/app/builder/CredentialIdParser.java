// Stand-in for Ktor's URLBuilder(Url) (ktor-http) under the name the code calls.
package app.builder;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class CredentialIdParser {
    public static URLBuilder builderFrom(Url url) {
        return URLUtilsKt.URLBuilder(url);
    }
}
