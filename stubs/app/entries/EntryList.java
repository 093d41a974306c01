// Stand-in for Kotlin's EnumEntries (kotlin-stdlib) under a readable name: the list of an enum's values.
package app.entries;

public final class EntryList<E extends Enum<E>> extends enumentries.EnumEntryList<E> {
    public EntryList(E[] entries) {
        super(entries);
    }
}
