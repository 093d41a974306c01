// Stand-in for androidx.collection's MutableScatterMap internals as Compose's key map writes it: slots of keys and
// values; findSlot gives a key's slot, or the complement of the free slot where it goes.
package collections;

import java.util.Objects;

public final class HashTable {
    public final Object[] keys;
    public final Object[] values;

    public HashTable(int expected) {
        int capacity = 8;
        while (capacity < expected * 2) capacity <<= 1;
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    // Linear probing; the table never fills, as it holds at most `expected` keys.
    public int findSlot(Object key) {
        int mask = keys.length - 1;
        for (int slot = Objects.hashCode(key) & mask; ; slot = (slot + 1) & mask) {
            if (keys[slot] == null) return ~slot;
            if (keys[slot].equals(key)) return slot;
        }
    }
}
