// Stand-in for AndroidX collection's SimpleArrayMap under the code's name: the real class (collection-jvm).
package collection;

public class ArrayMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
