// Stand-in for Jetpack Compose (app.text.TextLayoutMetrics): called members only.
package app.text;

public class TextLayoutMetrics {
    public Object lineForOffset(int p0) { return null; }
}
