// Stand-in for Jetpack Compose (surfaces.SurfaceStyle): called members only.
package surfaces;

public class SurfaceStyle {
}
