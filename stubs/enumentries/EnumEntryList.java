// Stand-in for Kotlin's EnumEntries (kotlin-stdlib) under a readable name: the list of an enum's values.
package enumentries;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public class EnumEntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
