// Stand-in for Jetpack Compose (app.resources.BoxedOffset): called members only.
package app.resources;

public class BoxedOffset {
    public long packedValue;
}
