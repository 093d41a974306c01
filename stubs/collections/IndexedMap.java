// Stand-in for AndroidX collection's LongSparseArray under the code's name: the real class (collection-jvm).
package collections;

public class IndexedMap extends androidx.collection.LongSparseArray<Object> {
    public IndexedMap(int initialCapacity) { super(initialCapacity); }
}
