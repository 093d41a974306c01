package emptylist;

/** A list that shows an empty-list item before its items. */
public class ItemListState {
    /**
     * Starts empty and mutable; the empty-list item goes before these.
     */
    public java.util.List items = new java.util.ArrayList<>();
}
