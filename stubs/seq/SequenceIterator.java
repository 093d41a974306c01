// Stand-in for the iterator of Kotlin's Sequence.asIterable (kotlin-stdlib) under a readable name.
package seq;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public SequenceIterator(Sequence<T> source) {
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
