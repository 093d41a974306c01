// Stand-in for Jetpack Compose's DrawTransform (compose-ui-graphics) under a shrunk name: m is its draw context;
// rotate (E) and scale (G) draw nothing, as the renderer shows views.
package W3;

public class i {
    public Object m;

    public void E(float degrees, long pivot) {}
    public void G(float scaleX, float scaleY, long pivot) {}
}
