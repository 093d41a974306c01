// Stand-in for Jetpack Compose (S0.f_2): called members only.
package S0;

public class f_2 {
    public static Object b;
    public static <T> T i(Object... a) { return (T) g0.q_2.any(a); }
    public static <T> T w(Object... a) { return (T) g0.q_2.any(a); }

    // requireLayoutCoordinates of a node: the renderer measures no layout, so a position stays as given.
    public static Coordinates w(app.resources.B_2 node) { return new Coordinates(); }

    public static final class Coordinates {
        public long b(long position) { return position; }
    }
}
