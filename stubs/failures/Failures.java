// Stand-in for Jetpack Compose (failures.Failures): called members only.
package failures;

public class Failures {
    public static <T> T fail(Object... a) { return (T) g0.q_2.any(a); }
    public static Object fail(Object p0) { return g0.q_2.any(p0); }
}
