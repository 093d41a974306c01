// Stand-in for Ktor's Url(String) parse (ktor-http) under a readable name.
package urls;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class UrlParser {
    public static Url parse(String value) {
        return URLUtilsKt.Url(value);
    }
}
