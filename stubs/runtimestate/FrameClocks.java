// Stand-in for Jetpack Compose (runtimestate.FrameClocks): the renderer has no frames, so a frame wait runs its
// callback at once with the current time.
package runtimestate;

public class FrameClocks {
    public static Object frameClock(Object... a) { return g0.q_2.any(a); }

    public static Clock frameClock(kotlin.coroutines.CoroutineContext context) {
        return new Clock();
    }

    public static class Clock {
        public Object withFrameNanos(Object callback, kotlin.coroutines.Continuation<?> continuation) {
            return callback instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) callback).invoke(System.nanoTime()) : kotlin.Unit.INSTANCE;
        }
    }
}
