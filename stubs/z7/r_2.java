// Stand-in for OkHttp's OkHttpClient (okhttp3) under its shrunk name: a real okhttp3.OkHttpClient made from the
// builder's settings, keeping them as the fields that newBuilder-style code copies back (builder.b from C, c..C from b..B).
package z7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class r_2 extends okhttp3.OkHttpClient {
    public final Object a;
    public final List b;
    public final List c;
    public final Object d;
    public final boolean e;
    public final Object f;
    public final boolean h;
    public final boolean i;
    public final Object g, j, k, l, m, n, o, p, q, r, s, t;
    public final int u, v, w, x, y;
    public final Object z, A, B, C;

    public r_2(q_2 builder) {
        super(real(builder));
        a = builder.a;
        C = builder.b;
        b = new ArrayList(builder.c);
        c = new ArrayList(builder.d);
        d = builder.e;
        e = builder.f;
        f = builder.g;
        g = builder.h;
        h = builder.i;
        i = builder.j;
        j = builder.k;
        k = builder.l;
        l = builder.m;
        m = builder.n;
        n = builder.o;
        o = builder.p;
        p = builder.q;
        q = builder.r;
        r = builder.s;
        s = builder.t;
        t = builder.u;
        u = builder.v;
        v = builder.w;
        w = builder.x;
        x = builder.y;
        y = builder.z;
        z = builder.A;
        A = builder.B;
        B = builder.C;
    }

    // The settings okhttp3's builder takes: dispatcher (a), retry (f), redirects (i, j), interceptors (c, d), timeouts in ms (v to z).
    private static Builder real(q_2 s) {
        // Only these settings, the dispatcher and the interceptor lists reach the okhttp3 client;
        // every other builder field lives only in this object's fields.
        Builder b = new Builder().retryOnConnectionFailure(s.f).followRedirects(s.i).followSslRedirects(s.j)
                .callTimeout(s.v, TimeUnit.MILLISECONDS).connectTimeout(s.w, TimeUnit.MILLISECONDS)
                .readTimeout(s.x, TimeUnit.MILLISECONDS).writeTimeout(s.y, TimeUnit.MILLISECONDS)
                .pingInterval(s.z, TimeUnit.MILLISECONDS);
        // Any other dispatcher type is dropped, leaving okhttp3's own default.
        if (s.a instanceof F.p_2) b.dispatcher(((F.p_2) s.a).a);
        b.interceptors().addAll(s.c);
        b.networkInterceptors().addAll(s.d);
        return b;
    }
}
