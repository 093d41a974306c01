// Stand-in for Kotlin's ArrayDeque (kotlin-stdlib) under its shrunk name.
package t6;

import java.util.ArrayDeque;
import java.util.Collection;

public final class l_2<E> extends ArrayDeque<E> {
    public E f() {
        return peekFirst();
    }

    public l_2(Collection<? extends E> items) {
        super(items);
    }
}
