// Stand-in for a library's fixed span (spans.FixedSpan; class not identified, R8-merged into app.compat.TypedHolder): it does not shift.
package spans;

public class FixedSpan implements Span {
}
