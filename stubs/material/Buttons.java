// Stand-in for Jetpack Compose (material.Buttons): called members only.
package material;

public class Buttons {
    public static <T> T iconButton(Object... a) { return (T) g0.q_2.any(a); }
    public static <T> T textButton(Object... a) { return (T) g0.q_2.any(a); }
}
