// Stand-in for Jetpack Compose (material.Overlays): called members only.
package material;

public class Overlays {
    public static <T> T overlay(Object... a) { return (T) g0.q_2.any(a); }
}
