// Stand-in for Jetpack Compose (material.TextJoin): called members only.
package material;

public class TextJoin {
    public static <T> T concat(Object... a) { return (T) g0.q_2.any(a); }
}
