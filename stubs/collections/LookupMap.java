// Stand-in for androidx.collection's ScatterMap under the name the code calls.
package collections;

public class LookupMap {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
