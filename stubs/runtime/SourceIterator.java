// Stand-in for the iterator over an Iterable (kotlin-stdlib style adapter) under a readable name.
package runtime;

import java.util.Iterator;

public final class SourceIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public SourceIterator(Iterable<T> source) {
        this.iterator = source.iterator();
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
