// Stand-in for Jetpack Compose (support.PackedValues): called members only.
package support;

public class PackedValues {
    public static <T> T equal(Object... a) { return (T) g0.q_2.any(a); }
}
