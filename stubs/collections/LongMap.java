// Stand-in for androidx.collection's LongSparseArray (collection-jvm) as Room's relation loading builds it: the real class.
package collections;

public class LongMap extends androidx.collection.LongSparseArray<Object> {
    public LongMap(Object unused) {
        super(10);
    }
}
