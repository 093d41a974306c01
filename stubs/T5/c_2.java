// Stand-in for Ktor's HttpRequestBuilder (ktor-client-core) under its shrunk name: it fills a real
// HttpRequestBuilder (r); a is its url builder, c(other) is takeFrom.
package T5;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public final class c_2 {
    public final HttpRequestBuilder r = new HttpRequestBuilder();
    public final URLBuilder a = r.getUrl();

    public c_2 c(c_2 other) {
        r.takeFrom(other.r);
        return this;
    }
}
