package shared;

/** Merged top-level calls; resume re-enters the suspending call of app.coroutine.state.SuspendStateMachine, whose body no caller shows: it completes at once. */
public final class SharedCalls {
    public static Object resume(Object argument, kotlin.coroutines.Continuation<?> frame) {
        return kotlin.Unit.INSTANCE;
    }
}
