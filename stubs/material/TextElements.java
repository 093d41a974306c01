// Stand-in for Jetpack Compose (material.TextElements): called members only.
package material;

public class TextElements {
    public static <T> T text(Object... a) { return (T) g0.q_2.any(a); }
}
