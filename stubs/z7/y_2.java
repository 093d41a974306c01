// Stand-in for OkHttp's Response (okhttp3) under its shrunk name; closing it releases nothing here.
package z7;

public final class y_2 implements java.io.Closeable {
    @Override
    public void close() {}
}
