// Stand-in for OkHttp's Response (okhttp3) under its shrunk name: holds the real response; closing it closes that.
package z7;

public final class y_2 implements java.io.Closeable {
    public final okhttp3.Response a;

    public y_2(okhttp3.Response response) {
        a = response;
    }

    @Override
    public void close() {
        a.close();
    }
}
