// Stand-in for Jetpack Compose (app.runtime.ScaffoldHelper): called members only.
package app.runtime;

public class ScaffoldHelper {
    public static <T> T iconButton(Object... a) { return (T) g0.q_2.any(a); }
    public static <T> T textButton(Object... a) { return (T) g0.q_2.any(a); }
}
