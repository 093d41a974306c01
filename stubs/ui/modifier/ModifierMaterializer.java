// Stand-in for Jetpack Compose (ui.modifier.ModifierMaterializer): called members only.
package ui.modifier;

public class ModifierMaterializer {
    public static s0.r_2 materialize(Object p0, Object p1) { return s0.r_2.of(p0, p1); }
}
