// Stand-in for Compose's pointer change helpers: changed to down, position change.
package input;

public final class Changes {
    public static boolean changed(ClazzListSerializer c) { return c.active && !c.wasActive; }

    /**
     * Unlike Compose, ignoreConsumed is ignored, so consumed changes still give their delta.
     */
    public static long delta(ClazzListSerializer c, boolean ignoreConsumed) { return y0.a_2.h(c.offset, c.previousOffset); }
}
