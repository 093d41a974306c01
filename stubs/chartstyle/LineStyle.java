// Stand-in for Koala Plot's LineStyle (style): colour and width of a line.
package chartstyle;

public final class LineStyle {
    public final long color;
    public final float width;

    public LineStyle(long color, float width) {
        this.color = color;
        this.width = width;
    }
}
