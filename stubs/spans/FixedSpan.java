// Stand-in for a span that does not shift (spans.FixedSpan).
package spans;

public class FixedSpan implements Span {
}
