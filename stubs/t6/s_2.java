// Stand-in for Kotlin's EmptyList (kotlin-stdlib) under its shrunk name: the shared empty list.
package t6;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList object, this class is not Serializable.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess {
    public static final s_2 l = new s_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
