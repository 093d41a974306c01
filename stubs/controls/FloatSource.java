// Stand-in for Jetpack Compose (controls.FloatSource): called members only.
package controls;

public class FloatSource {
    public Object current() { return null; }
}
