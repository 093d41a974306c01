// Stand-in for Jetpack Compose (scaffold.ScaffoldParts): called members only.
package scaffold;

public class ScaffoldParts {
    public static Object render(Object p0, Object p1, int p2, Object p3, Object p4, int p5) { return g0.q_2.any(p0, p1, p2, p3, p4, p5); }
}
