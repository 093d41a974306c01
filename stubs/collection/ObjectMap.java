// Stand-in for AndroidX collection's MutableScatterMap (androidx.collection): a hash map with contains.
package collection;

public class ObjectMap extends java.util.HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
