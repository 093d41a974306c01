// Stand-in for Koala Plot's AxisStyle (xygraph) under its shrunk name: colour (a), major and minor tick
// lengths (b, c), tick position (d) and line width (e).
package H5;

public final class n_2 {
    public final long a;
    public final float b;
    public final float c;
    public final z_2 d;
    public final float e;

    public n_2(long color, float majorTickLength, float minorTickLength, z_2 tickPosition, float lineWidth) {
        a = color;
        b = majorTickLength;
        c = minorTickLength;
        d = tickPosition;
        e = lineWidth;
    }
}
