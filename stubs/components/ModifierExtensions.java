// Stand-in for Jetpack Compose (components.ModifierExtensions): called members only.
package components;

public class ModifierExtensions {
    public static Object padding(Object p0, float p1, float p2, int p3) { return g0.q_2.any(p0, p1, p2, p3); }
}
