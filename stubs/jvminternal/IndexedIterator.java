// Stand-in for a Kotlin iterator class (kotlin-stdlib) under a readable name; the kind picks nothing here.
package jvminternal;

import java.util.Iterator;

public final class IndexedIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public IndexedIterator(int kind, Iterable<T> items) {
        this.iterator = items.iterator();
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
