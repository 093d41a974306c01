// Stand-in for Jetpack Compose foundation's ScrollingLogic (app.resources.p0_2): d is its orientation; d/g reverse a
// float when the scroll is reversed, h turns a float into an offset on the axis, e reads the axis from an offset.
package app.resources;

public class p0_2 {
    public T_2 d = T_2.Vertical;
    public boolean reverse;

    public float d(float value) {
        return reverse ? -value : value;
    }

    public float g(float value) {
        return reverse ? -value : value;
    }

    public long h(float value) {
        return d == T_2.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    public float e(long offset) {
        return d == T_2.Horizontal ? y0.a_2.e(offset) : y0.a_2.f(offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
