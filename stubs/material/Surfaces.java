// Stand-in for Jetpack Compose (material.Surfaces): called members only.
package material;

public class Surfaces {
    public static <T> T surface(Object... a) { return (T) g0.q_2.any(a); }
}
