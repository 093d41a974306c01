// Stand-in for OkHttp's Http2Stream (okhttp3.internal.http2) under its shrunk name: the send window (e) and close (c)
// that the app's merged copy of the settings reader uses; the real okhttp's streams are its own.
package G7;

public class x_2 {
    public long e;

    public void c(b_2 code, java.io.IOException cause) throws java.io.IOException {
    }
}
