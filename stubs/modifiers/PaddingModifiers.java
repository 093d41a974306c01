// Stand-in for Jetpack Compose (modifiers.PaddingModifiers): called members only.
package modifiers;

public class PaddingModifiers {
    public static s0.r_2 padding(Object p0, float p1, float p2, int p3) { return s0.r_2.of(p0, p1, p2, p3); }
}
