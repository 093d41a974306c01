// Stand-in for Jetpack Compose (app.sync2.SpanItem): called members only.
package app.sync2;

public class SpanItem {
    public Object packedValue;
}
