// Stand-in for OkHttp's HTTP/2 connection (okhttp, shrunk): the fields and calls its settings reader uses; nothing here opens one.
package G7;

public class p_2 {
    public interface Listener {
        void c(x_2 stream) throws java.io.IOException;

        void b(p_2 connection, B_2 settings);
    }

    public interface Writer {
        void d(B_2 settings) throws java.io.IOException;

        // ping(payload1, payload2, ack): no connection is open, so nothing is written.
        default void y(int payload1, int payload2, boolean ack) throws java.io.IOException {
        }
    }

    public Listener l;
    public String n;
    public Writer H;
    public B_2 C;
    public final java.util.Map<Integer, x_2> m = new java.util.LinkedHashMap<>();
    public Object u;

    public void d(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
    }
}
