package app.support;

import kotlin.coroutines.Continuation;

/** A suspending state machine that app.support.ResumableCall re-enters with itself. */
public interface StateMachine {
    /**
     * continuation takes the result when execute suspends instead of returning it.
     */
    Object execute(Object argument, Continuation<Object> continuation);
}
