// Stand-in for Jetpack Compose (unit.Lists): called members only.
package unit;

public class Lists {
    public static <T> T single(Object... a) { return (T) g0.q_2.any(a); }
}
