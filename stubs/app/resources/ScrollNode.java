// Stand-in for Jetpack Compose (app.resources.ScrollNode): called members only.
package app.resources;

public class ScrollNode {
    public Object orientation;
}
