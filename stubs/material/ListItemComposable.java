// Stand-in for Jetpack Compose (material.ListItemComposable): called members only.
package material;

public class ListItemComposable {
    public static <T> T listItem(Object... a) { return (T) g0.q_2.any(a); }
}
