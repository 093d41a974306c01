// Stand-in for Kotlin's ArrayIterator wrapper (kotlin-stdlib) under a readable name.
package wrappers;

import java.util.Iterator;

public final class IteratorWrapper<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public IteratorWrapper(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
