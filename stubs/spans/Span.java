// Stand-in for a library's span of positions (spans.Span; class not identified, R8-merged into app.compat.TypedHolder): fixed ones stay put, others shift.
package spans;

public interface Span {
}
