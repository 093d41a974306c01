// Stand-in for Jetpack Compose (support.PackedValues): called members only.
package support;

public class PackedValues {
    public static Object equal(Object... a) { return g0.q_2.any(a); }
}
