// Stand-in for Jetpack Compose (ui.checks.Preconditions): called members only.
package ui.checks;

public class Preconditions {
    public static <T> T throwIllegalArgument(Object... a) { return (T) g0.q_2.any(a); }
    public static Object throwIllegalArgument(Object p0) { return g0.q_2.any(p0); }
}
