// Stand-in for Jetpack Compose (ui.ComposedModifier): called members only.
package ui;

public class ComposedModifier {
    public static ui.Modifier materialize(Object p0, Object p1) { return null; }
}
