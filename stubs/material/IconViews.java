// Stand-in for Jetpack Compose (material.IconViews): called members only.
package material;

public class IconViews {
    public static <T> T icon(Object... a) { return (T) g0.q_2.any(a); }
}
