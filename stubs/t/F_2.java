// Stand-in for Jetpack Compose animation's enter/exit transitions (t.F_2): b fadeIn, c fadeOut (no animation here).
package t;

public final class F_2 {
    public static Object b(Object spec, int mask) { return spec; }
    public static Object c(Object spec, int mask) { return spec; }
}
