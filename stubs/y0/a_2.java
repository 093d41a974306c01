// Stand-in for Jetpack Compose's Offset (compose-ui-geometry): a boxed pair of floats packed into a long (x high, y low).
package y0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static float e(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    public static float f(long p) { return Float.intBitsToFloat((int) p); }
    public static boolean c(long p0, long p1) { return p0 == p1; }
    public static long h(long p0, long p1) { return of(e(p0) - e(p1), f(p0) - f(p1)); }
    public static long i(long p0, long p1) { return of(e(p0) + e(p1), f(p0) + f(p1)); }

    static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
