// Stand-in for Jetpack Compose (app.layout.LayoutMeasureResult): called members only.
package app.layout;

public class LayoutMeasureResult {
    public Range range() { return null; }

    public static class Range {
        public int first;
        public int last;
    }
}
