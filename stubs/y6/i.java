// Stand-in for Kotlin's SuspendLambda (kotlin-stdlib) under its shrunk name; t(..) is invokeSuspend, p(..) is create.
package y6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements w6.c_2<Object> {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public w6.c_2<Object> p(Object value, w6.c_2<Object> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return x6.a_2.real(t(result));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) p(value, (w6.c_2<Object>) w6.c_2.of(completion));
    }
}
