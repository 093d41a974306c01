// Stand-in for Jetpack Compose (L.W_2): called members only.
package L;

public class W_2 {
    public static Object g(Object p0, Object p1, Object p2, Object p3, int p4) { return g0.q_2.any(p0, p1, p2, p3, p4); }
    public static Object j(Object... a) { return g0.q_2.any(a); }
    /** The offset after the code point at offset, or -1 at the end of the text. */
    public static int p(int offset, CharSequence text) { return offset >= text.length() ? -1 : Character.offsetByCodePoints(text, offset, 1); }
    /** The emoji helper: none is set up here, so callers step by code points. */
    public static W_2 t() { return null; }
    public int b(CharSequence text, int offset) { return -1; }
}
