// Stand-in for Jetpack Compose (layout.SpacerLayout): called members only.
package layout;

public class SpacerLayout {
    public static Object spacer(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
}
