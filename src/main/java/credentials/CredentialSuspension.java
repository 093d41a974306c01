package credentials;

import kotlin.coroutines.Continuation;

/** A suspending credential call that app.navigation.ResumeContinuation re-enters with itself. */
public interface CredentialSuspension {
    /**
     * May return the coroutine-suspended marker instead of a result, as any suspend function
     * compiled for Java does.
     */
    Object invoke(Object argument, Continuation<Object> continuation);
}
