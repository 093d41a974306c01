// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib) under a readable name.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
