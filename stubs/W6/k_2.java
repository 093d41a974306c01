// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (kotlinx-coroutines-core): the real class under the code's member names.
package W6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class k_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements w6.c_2<T>, coroutines.WaitingContinuation {
    // The delegate comes from the code's intercepted(), typed Object there.
    @SuppressWarnings("unchecked")
    public k_2(int resumeMode, Object delegate) {
        super((Continuation<T>) delegate, resumeMode);
    }

    public k_2(int resumeMode, Continuation<T> delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public void x(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    // getResult, with the library's marker: its callers are Kotlin (suspendCoroutineUninterceptedOrReturn blocks).
    public Object u() {
        return getResult();
    }

    public void g(Object result) {
        resumeWith(result);
    }

    public boolean z() {
        return isActive();
    }
}
