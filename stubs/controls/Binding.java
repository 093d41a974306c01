// Stand-in for Jetpack Compose (controls.Binding): called members only.
package controls;

public class Binding {
    public Binding(int p0, Object p1) {}
}
