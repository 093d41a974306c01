// Stand-in for OkHttp's OkHttpClient.Builder (okhttp3) under its shrunk name: the settings fields the code copies.
// Booleans: retry on connection failure (f), redirects (i, j); ints: call, connect, read, write timeouts
// and ping interval in milliseconds (v to z).
package z7;

import java.util.ArrayList;

public final class q_2 {
    public Object a;
    public Object b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public Object e;
    public boolean f = true;
    public Object g;
    public Object h;
    public boolean i = true;
    public boolean j = true;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v;
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    public int z;
    public Object A;
    public Object B;
    public Object C;
}
