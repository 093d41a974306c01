// Stand-in for a span of positions (spans.Span): fixed ones stay put, others shift with their source.
package spans;

public interface Span {
}
