// Stand-in for Compose's InternalPointerEvent (changes by pointer id, consumed) and Play services' task listener queue (add, dispatch).
package input;

public class ChangeList {
    public Object entries;
    public boolean consumed;
    private final java.util.ArrayList<Object> queue = new java.util.ArrayList<>();

    public void add(Object entry) { synchronized (queue) { queue.add(entry); } }

    // Entries carry no listener to run here: dispatching empties the queue.
    public void dispatch(Object task) { synchronized (queue) { queue.clear(); } }
}
