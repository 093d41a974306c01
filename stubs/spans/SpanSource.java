// Stand-in for what a library span is measured in (spans.SpanSource; class not identified, R8-merged into app.compat.TypedHolder): offset is where it starts.
package spans;

public interface SpanSource {
    int offset();
}
