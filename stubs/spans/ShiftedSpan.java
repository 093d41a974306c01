// Stand-in for a span moved by an offset (spans.ShiftedSpan).
package spans;

public class ShiftedSpan implements Span {
    public final int offset;
    public final Span span;

    public ShiftedSpan(int offset, Span span) {
        this.offset = offset;
        this.span = span;
    }
}
