// Stand-in for Jetpack Compose (material.TextComposables): called members only.
package material;

public class TextComposables {
    public static <T> T text(Object... a) { return (T) g0.q_2.any(a); }
}
