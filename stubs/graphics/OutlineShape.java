// Stand-in for Jetpack Compose (graphics.OutlineShape): called members only.
package graphics;

public class OutlineShape {
    public Object path;
}
