// Stand-in for Compose's inset rulers of a cutout: its four edge lines.
package layout;

public class Edges {
    public final Line left = new Line(), top = new Line(), right = new Line(), bottom = new Line();

    public Line left() { return left; }
    public Line top() { return top; }
    public Line right() { return right; }
    public Line bottom() { return bottom; }
}
