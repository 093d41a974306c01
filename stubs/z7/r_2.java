// Stand-in for OkHttp's OkHttpClient (okhttp3) under its shrunk name: the settings a builder gave it, which
// newBuilder-style code copies back field by field (builder.b comes from C, builder.c..C from b..B).
// The app's HTTP runs through Ktor's engine, so this client makes no connections of its own.
package z7;

import java.util.ArrayList;
import java.util.List;

public final class r_2 implements d_2 {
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
}
