// Stand-in for Kotlin's RestrictedContinuationImpl (kotlin-stdlib) under a readable name.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class ContinuationBase extends RestrictedContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
