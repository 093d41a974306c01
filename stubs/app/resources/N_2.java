// Stand-in for Jetpack Compose foundation's drag delta event (app.resources.N_2): a packed offset, its time and a flag;
// a(other) merges two deltas into one at the later time.
package app.resources;

public final class N_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public N_2(long offset, long time, boolean flag) {
        a = offset;
        b = time;
        c = flag;
    }

    public N_2 a(N_2 other) {
        return new N_2(y0.a_2.i(a, other.a), other.b, c);
    }
}
