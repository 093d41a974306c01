// Stand-in for Ktor io's no-op continuation (ktor-io, internal) under a readable name: the completion of a block
// run for its first step only; its result is dropped.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationDefaults {
    public static final Continuation<Object> COMPLETION = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private ContinuationDefaults() {
    }
}
