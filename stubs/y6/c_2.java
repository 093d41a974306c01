// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib) under its shrunk name; t(..) is invokeSuspend.
package y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements w6.c_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return x6.a_2.real(t(result));
    }
}
