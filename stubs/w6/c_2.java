// Stand-in for Kotlin's Continuation (kotlin-stdlib) under its shrunk name.
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    // The real coroutine library hands in its own continuations; this lets the app's code take one as a c_2.
    @SuppressWarnings("unchecked")
    static Object of(Object continuation) {
        if (!(continuation instanceof Continuation) || continuation instanceof c_2) {
            return continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
