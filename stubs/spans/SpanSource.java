// Stand-in for what a span is measured in (spans.SpanSource): offset is where it starts.
package spans;

public interface SpanSource {
    int offset();
}
