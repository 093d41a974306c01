package app.coroutines;

/** The items a paged list holder shows (SwitchLambda kinds 9 and 10 read them by position). */
public class ItemList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /**
     * A position outside the list throws IndexOutOfBoundsException.
     */
    public Object get(int position) {
        return items.get(position);
    }
}
