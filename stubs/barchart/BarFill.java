// Stand-in for Koala Plot's default bar (bar chart): its colour and shape.
package barchart;

public final class BarFill {
    public final long color;
    public final Object shape;

    public BarFill(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
