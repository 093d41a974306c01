// Stand-in for OkHttp's HTTP/2 Settings (okhttp3.internal.http2) under its shrunk name: holds the real settings;
// b merges another's into them, a() is their initial window size.
package G7;

public class B_2 {
    final okhttp3.internal.http2.Settings real = new okhttp3.internal.http2.Settings();

    public void b(B_2 other) {
        real.merge(other.real);
    }

    public int a() {
        return real.getInitialWindowSize();
    }
}
