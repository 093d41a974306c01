// Stand-in for Jetpack Compose foundation's DragEvent.DragCancelled (the drag node's cancel event).
package app.resources;

public final class CancelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();
}
