// Stand-in for OkHttp's Response (okhttp3) under a readable name: the headers the cache code reads.
package network;

import httpheaders.HeaderBuilder;
import java.util.List;
import kotlin.Pair;

public final class Response {
    public final Headers headers;

    public Response(List<Pair<String, String>> headers) {
        this.headers = new Headers(headers);
    }

    /** The last value of the named header, or null. */
    public static String header(String name, Response response) {
        String value = null;
        for (Pair<String, String> p : response.headers.pairs) if (p.getFirst().equalsIgnoreCase(name)) value = p.getSecond();
        return value;
    }

    public static final class Headers {
        public final List<Pair<String, String>> pairs;

        Headers(List<Pair<String, String>> pairs) {
            this.pairs = pairs;
        }

        public HeaderBuilder newBuilder() {
            return new HeaderBuilder(pairs);
        }
    }
}
