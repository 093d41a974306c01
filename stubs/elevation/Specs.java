// Stand-in for Jetpack Compose (elevation.Specs): called members only.
package elevation;

public class Specs {
    public static anim.Tween standard;
}
