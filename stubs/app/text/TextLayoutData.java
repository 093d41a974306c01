// Stand-in for Jetpack Compose (app.text.TextLayoutData): called members only.
package app.text;

public class TextLayoutData {
    public app.text.TextLayoutInfo input;
    public app.text.TextLayoutMetrics metrics;
    public app.geometry.Bounds boundingBox(int p0) { return null; }
    public app.graphics.PathHolder pathForRange(int p0, int p1) { return null; }
}
