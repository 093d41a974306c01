// Stand-in for Jetpack Compose foundation's tap-gesture detector statics (TapGestureDetector): no gestures are detected.
package app.resources;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClazzListSerializer {
    public static float threshold;

    public static Object awaitPress(Object scope, long timeout, Continuation c) {
        return Unit.INSTANCE;
    }

    public static Object awaitEvent(Object scope, long timeout, Continuation c) {
        return Unit.INSTANCE;
    }

    public static Object track(Object scope, long timeout, Object onEvent, Continuation c) {
        return Unit.INSTANCE;
    }
}
