// Stand-in for Jetpack Compose (app.sync2.SpanResult): called members only.
package app.sync2;

public class SpanResult {
    public int firstIndex;
    public java.util.List spans;
}
