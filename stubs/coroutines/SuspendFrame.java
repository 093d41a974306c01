// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib): the real class runs invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
