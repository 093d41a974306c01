// Stand-in for Koala Plot's graph measurements (xygraph): the graph's size packed as width << 32 | height,
// its bounds, and the axis title paddings.
package chart.ui;

public final class ChartMeasurements {
    public final Bounds bounds;
    public final int xAxisTitlePadding;
    public final int yAxisTitlePadding;

    public ChartMeasurements(Bounds bounds, int xAxisTitlePadding, int yAxisTitlePadding) {
        this.bounds = bounds;
        this.xAxisTitlePadding = xAxisTitlePadding;
        this.yAxisTitlePadding = yAxisTitlePadding;
    }

    public long graphSize() {
        return ((long) bounds.d() << 32) | (bounds.b() & 0xFFFFFFFFL);
    }

    public Bounds graphBounds() {
        return bounds;
    }

    /** Left (a), top (b), right (c), bottom (d); width d(), height b(). */
    public static final class Bounds {
        public final int a, b, c, d;

        public Bounds(int left, int top, int right, int bottom) {
            a = left;
            b = top;
            c = right;
            d = bottom;
        }

        public int d() {
            return c - a;
        }

        public int b() {
            return d - b;
        }
    }
}
