// Stand-in for Kotlin's Function0 (kotlin-stdlib) under a readable name. Its implementors name the call
// invoke, call, get or resolve; each default hands on to the next, so the one a class writes is the one
// that runs, whichever of them a caller uses.
package functions;

import kotlin.jvm.functions.Function0;

/**
 * If an implementor overrides none of the four, the calls recurse until StackOverflowError, unlike
 * Function0.
 */
public interface ClickAction<R> extends Function0<R> {
    @Override
    default R invoke() {
        return call();
    }

    default R call() {
        return get();
    }

    default R get() {
        return resolve();
    }

    default R resolve() {
        return invoke();
    }
}
