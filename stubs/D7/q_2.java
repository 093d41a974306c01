// Stand-in for OkHttp's RealCall (okhttp3.internal.connection) under its shrunk name. The stand-in client makes no
// connections (see z7.r_2), so an enqueued call fails at once; c() cancels it.
package D7;

public final class q_2 {
    public final z7.r_2 a;
    public final Object b;
    private boolean canceled;

    public q_2(z7.r_2 client, Object request, boolean forWebSocket) {
        a = client;
        b = request;
    }

    public void d(G3.c_2 callback) {
        callback.onFailure(this, new java.io.IOException(canceled ? "Canceled" : "no network connection here"));
    }

    public void c() {
        canceled = true;
    }
}
