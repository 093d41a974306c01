// Stand-in for Jetpack Compose (app.layout.LayoutMeasureResult): called members only.
package app.layout;

public class LayoutMeasureResult {
    public Object range() { return null; }
}
