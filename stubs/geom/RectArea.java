// Stand-in for Jetpack Compose (geom.RectArea): called members only.
package geom;

public class RectArea {
}
