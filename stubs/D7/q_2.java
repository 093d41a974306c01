// Stand-in for OkHttp's RealCall (okhttp3.internal.connection) under its shrunk name: holds the real call to the
// request's URL; d enqueues it with the callback, c cancels it.
package D7;

import okhttp3.internal.connection.RealCall;

public final class q_2 {
    public final RealCall a;

    public q_2(z7.r_2 client, okhttp3.Request request, boolean forWebSocket) {
        a = new RealCall(client, request, forWebSocket);
    }

    public void d(G3.c_2 callback) {
        a.enqueue(callback);
    }

    public void c() {
        a.cancel();
    }
}
