// Stand-in for Jetpack Compose foundation's drag-gesture detector statics (DragGestureDetector): no gestures are detected.
package app.resources;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each method returns Unit at once, whereas Compose's drag detectors suspend until pointer events
 * arrive.
 */
public final class CredentialDialogHelper {
    public static Object awaitChange(Object scope, boolean flag, Object change, Continuation c) {
        return Unit.INSTANCE;
    }

    public static Object awaitFirstChange(Object scope, Continuation c) {
        return Unit.INSTANCE;
    }

    public static Object collectEvents(Object ref, Object events, Continuation c) {
        return Unit.INSTANCE;
    }

    public static Object awaitRelease(Object scope, Object change, Continuation c) {
        return Unit.INSTANCE;
    }
}
