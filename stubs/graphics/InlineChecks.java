// Stand-in for Jetpack Compose (graphics.InlineChecks): called members only.
package graphics;

public class InlineChecks {
    public static <T> T throwIllegalArgument(Object... a) { return (T) g0.q_2.any(a); }
}
