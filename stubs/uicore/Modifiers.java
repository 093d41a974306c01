// Stand-in for Jetpack Compose (uicore.Modifiers): called members only.
package uicore;

public class Modifiers {
    public static <T> T materialize(Object p0, Object p1) { return (T) g0.q_2.any(p0, p1); }
}
