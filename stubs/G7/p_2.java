// Stand-in for OkHttp's Http2Connection (okhttp3.internal.http2) under its shrunk name: the fields and calls that the
// app's merged copies of its settings reader (app.sync2.LambdaDispatcher 2-4) and ping (app.coroutines.MultiTask 5) use. The real okhttp on the class path
// opens and reads its own connections; nothing makes this one.
package G7;

public class p_2 {
    public interface Listener {
        void c(x_2 stream) throws java.io.IOException;

        void b(p_2 connection, B_2 settings);
    }

    public interface Writer {
        void d(B_2 settings) throws java.io.IOException;

        void y(int payload1, int payload2, boolean ack) throws java.io.IOException;
    }

    public Listener l;
    public String n;
    public Writer H;
    public B_2 C;
    public final java.util.Map<Integer, x_2> m = new java.util.LinkedHashMap<>();
    public okhttp3.internal.concurrent.TaskQueue u;

    public void d(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
    }
}
