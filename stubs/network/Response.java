// Stand-in for OkHttp's Response (okhttp3) under a readable name: the real response's headers, which the cache code reads.
package network;

import httpheaders.HeaderBuilder;

public final class Response {
    public final Headers headers;

    public Response(okhttp3.Response real) {
        this.headers = new Headers(real.headers());
    }

    /** The last value of the named header, or null. */
    public static String header(String name, Response response) {
        return response.headers.real.get(name);
    }

    public static final class Headers {
        final okhttp3.Headers real;

        Headers(okhttp3.Headers real) {
            this.real = real;
        }

        public HeaderBuilder newBuilder() {
            return new HeaderBuilder(real.newBuilder());
        }
    }
}
