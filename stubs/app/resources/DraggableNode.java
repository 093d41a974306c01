// Stand-in for Jetpack Compose (app.resources.DraggableNode): called members only.
package app.resources;

public class DraggableNode {
    public app.resources.ScrollAxis orientation;
}
