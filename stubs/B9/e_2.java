// Stand-in for OkHttp's Http2Connection.ReaderRunnable (okhttp3.internal.http2) under its shrunk name: the connection
// it reads for (n), as the app's merged copy of its settings step reads it.
package B9;

public class e_2 {
    public Object n;
}
