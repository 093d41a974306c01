// Stand-in for Jetpack Compose (ui.modifier.ModifierMaterializer): called members only.
package ui.modifier;

public class ModifierMaterializer {
    public static ui.modifier.Modifier materialize(Object p0, Object p1) { return null; }
}
