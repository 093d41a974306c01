// Stand-in for AndroidX collection's linked-entry storage (collection.EntryList): keys, link words (next index in bits
// 31-61) and the head index (Integer.MAX_VALUE when empty).
package collection;

public class EntryList {
    public Object[] keys = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
