// Stand-in for Jetpack Compose (app.graphics.PathHolder): called members only.
package app.graphics;

public class PathHolder {
    public android.graphics.Matrix matrix;
    public android.graphics.Path path;
}
