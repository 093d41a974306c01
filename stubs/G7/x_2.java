// Stand-in for OkHttp's HTTP/2 stream (okhttp, shrunk): its send window and reset.
package G7;

public class x_2 {
    public long e;

    public void c(b_2 code, java.io.IOException cause) throws java.io.IOException {
    }
}
