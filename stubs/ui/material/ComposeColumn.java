// Stand-in for Jetpack Compose (ui.material.ComposeColumn): called members only.
package ui.material;

public class ComposeColumn {
    public ui.modifier.Modifier menuAnchor(Object p0, Object p1, boolean p2) { return null; }
}
