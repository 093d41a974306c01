// Stand-in for Jetpack Compose (ui.material.Texts): called members only.
package ui.material;

public class Texts {
    public static <T> T text(Object... a) { return (T) g0.q_2.any(a); }
}
