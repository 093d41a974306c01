// Stand-in for Kotlin's EnumEntries (kotlin-stdlib) under another readable name: the list of an enum's values.
package app.listing;

public final class OptionList<E extends Enum<E>> extends enumentries.EnumEntryList<E> {
    public OptionList(E[] entries) {
        super(entries);
    }
}
