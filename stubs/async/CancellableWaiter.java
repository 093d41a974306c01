// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (kotlinx-coroutines-core): the real class; pollResult is getResult.
package async;

import kotlin.coroutines.Continuation;

public class CancellableWaiter extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableWaiter(int resumeMode, Object delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public Object pollResult() {
        return getResult();
    }
}
