// Stand-in for androidx.collection's ObjectList under the name the code calls: its backing array and size.
package collections;

public class ObjectList {
    public Object[] content = new Object[0];
    public int size;

    public int count() {
        return size;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
