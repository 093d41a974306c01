// Stand-in for a library's shifted span (spans.ShiftedSpan; class not identified, R8-merged into app.compat.TypedHolder): a span moved by an offset.
package spans;

public class ShiftedSpan implements Span {
    public final int offset;
    public final Span span;

    public ShiftedSpan(int offset, Span span) {
        this.offset = offset;
        this.span = span;
    }
}
