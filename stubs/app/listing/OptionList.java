// Stand-in for Kotlin's EnumEntries (kotlin-stdlib) under another readable name: the list of an enum's values.
package app.listing;

public final class OptionList<E extends Enum<E>> extends java.util.AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] entries;

    public OptionList(E[] entries) {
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
