package app.coroutine;

/** The owner app.coroutine.state.SuspendStateMachine keeps across a suspension (no member read). */
public class ResponseBody {
}
