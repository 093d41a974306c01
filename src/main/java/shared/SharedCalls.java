package shared;

/** Merged top-level calls; widget is a composable (shown by the renderer); resume re-enters the suspending call of app.coroutine.state.SuspendStateMachine, whose body no caller shows: it completes at once. */
public final class SharedCalls {
    /**
     * Returns Unit at once and never suspends, so the frame is never resumed later.
     */
    public static Object resume(Object argument, kotlin.coroutines.Continuation<?> frame) {
        return kotlin.Unit.INSTANCE;
    }

    // A composable of the merged calls (ComposableLambdaImpl kind 7): the renderer shows its content block.
    public static void widget(Object state, Object placement, lambdas.ComposableBlock content, Object composer, int changed) {
        g0.q_2.any(state, placement, content, composer);
    }
}
