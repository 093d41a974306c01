package urls;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import java.net.URI;

/** Resolves a link, as an OPDS feed or manifest gives it, against the URL of the document holding it. */
public final class UrlResolver {
    public static Url resolve(Url base, String link) {
        // A relative link replaces the base's last path segment: /a/feed.xml with b.xml gives
        // /a/b.xml.
        return URLUtilsKt.Url(URI.create(base.toString()).resolve(link).toString());
    }
}
