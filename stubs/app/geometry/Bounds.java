// Stand-in for Jetpack Compose (app.geometry.Bounds): called members only.
package app.geometry;

public class Bounds {
    public float left;
    public float top;
}
