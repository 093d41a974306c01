// Stand-in for Jetpack Compose (modifier.ModifierMaterializer): called members only.
package modifier;

public class ModifierMaterializer {
    public static modifier.UiModifier materialize(Object p0, Object p1) { return null; }
}
