// Stand-in for Jetpack Compose foundation's ScrollingLogic (compose-foundation) under a shrunk name: converts a
// scroll delta between its float and offset forms along the orientation (d), reversed when reverseDirection.
package app.resources;

public class p0_2 {
    public final T_2 d;
    public final boolean reverseDirection;
    public final Object k;

    public p0_2(T_2 orientation, boolean reverseDirection, Object scope) {
        this.d = orientation;
        this.reverseDirection = reverseDirection;
        this.k = scope;
    }

    public float d(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long e(long offset) {
        return reverseDirection ? y0.a_2.h(0L, offset) : offset;
    }

    public float g(long offset) {
        return d == T_2.Horizontal ? y0.a_2.e(offset) : y0.a_2.f(offset);
    }

    public long h(float delta) {
        return d == T_2.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    // Dispatches a scroll in the scope and returns what was consumed: the renderer scrolls nothing.
    public long c(Object scope, long delta, int source) {
        return 0L;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
