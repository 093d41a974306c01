// Stand-in for Kotlin's Continuation (kotlin-stdlib) under its shrunk name; of() adapts a real continuation to this name.
package w6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<T> c) {
        if (c == null || c instanceof c_2) return (c_2<T>) c;
        return new c_2<T>() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }

    // The real coroutine library hands in its own continuations; this lets the app's code take one as a c_2.
    @SuppressWarnings("unchecked")
    static Object of(Object continuation) {
        return continuation instanceof Continuation ? of((Continuation<Object>) continuation) : continuation;
    }
}
