// Stand-in for Jetpack Compose (app.text.TextLayoutMetrics): called members only.
package app.text;

public class TextLayoutMetrics {
    public int lineForOffset(int p0) { return 0; }
}
