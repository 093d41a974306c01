// Stand-in for Jetpack Compose (app.runtime.ButtonHelper): called members only.
package app.runtime;

public class ButtonHelper {
    public static <T> T menuItem(Object... a) { return (T) g0.q_2.any(a); }
}
