// Stand-in for AndroidX collection's MutableObjectList (androidx.collection): a list.
package collection;

public class ItemList extends java.util.ArrayList<Object> {
}
