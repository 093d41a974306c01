// Stand-in for Jetpack Compose (res.Strings): called members only.
package res;

public class Strings {
    public static <T> T get(Object... a) { return (T) g0.q_2.any(a); }
}
