// Stand-in for an array-backed set (collection.ObjectSet): elements in order; a removed slot holds Sentinels.REMOVED
// and marks it dirty.
package collection;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public boolean dirty;

    public ObjectSet(Object marker) {}

    public int size() {
        return elements.length;
    }

    public Object elementAt(int index) {
        return elements[index];
    }
}
