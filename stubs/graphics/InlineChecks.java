// Stand-in for Jetpack Compose (graphics.InlineChecks): called members only.
package graphics;

public class InlineChecks {
    public static Object throwIllegalArgument(Object... a) { return g0.q_2.any(a); }
}
