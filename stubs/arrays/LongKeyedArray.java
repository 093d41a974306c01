// Stand-in for AndroidX collection's LongSparseArray under the code's name: the real class (collection-jvm).
package arrays;

public class LongKeyedArray extends collections.IndexedMap {
    public LongKeyedArray(int initialCapacity) {
        super(initialCapacity);
    }

    // The default-argument constructor (marker unused).
    public LongKeyedArray(Object marker) {
        super(10);
    }
}
