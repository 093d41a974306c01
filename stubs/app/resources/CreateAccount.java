// Stand-in for Jetpack Compose foundation's DragGestureNode (its event channel, enabled flag and start/stop steps).
package app.resources;

import app.channels.EventChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The awaitReady, handleStart and handleStop steps return Unit at once and touch neither the node
 * nor its event.
 */
public class CreateAccount extends DraggableNode {
    public EventChannel channel;
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public static Object awaitReady(CreateAccount node, Continuation c) {
        return Unit.INSTANCE;
    }

    public static Object handleStart(CreateAccount node, StartEvent event, Continuation c) {
        return Unit.INSTANCE;
    }

    public static Object handleStop(CreateAccount node, StopEvent event, Continuation c) {
        return Unit.INSTANCE;
    }
}
