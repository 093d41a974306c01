// Stand-in for Kotlin's SynchronizedLazyImpl (kotlin-stdlib): a Lazy handing on to the real one.
package s6;

import kotlin.Lazy;

// It also takes the readable names under which the code holds a lazy value.
public class SynchronizedLazyImpl<T> implements Lazy<T>, core.SynchronizedLazy {
    private final Lazy<T> lazy;

    /**
     * Takes a ready Lazy, unlike the stdlib class's initializer-and-lock constructor.
     */
    public SynchronizedLazyImpl(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
