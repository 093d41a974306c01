// Stand-in for AndroidX collection's LongSparseArray (androidx.collection) under the name Room's relation loaders use.
package collection;

public class LongKeyMap extends java.util.HashMap<Long, Object> {
    public LongKeyMap(Object unused) {
    }

    public boolean containsKey(long key) {
        return super.containsKey(key);
    }

    public Object get(long key) {
        return super.get(key);
    }

    public void put(long key, Object value) {
        super.put(key, value);
    }
}
