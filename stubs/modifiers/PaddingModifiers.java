// Stand-in for Jetpack Compose (modifiers.PaddingModifiers): called members only.
package modifiers;

public class PaddingModifiers {
    public static ui.Modifier padding(Object p0, float p1, float p2, int p3) { return null; }
}
