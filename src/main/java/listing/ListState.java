package listing;

/** A home list's items. */
public class ListState {
    /**
     * Starts empty and mutable; the raw List does not check item types.
     */
    public java.util.List items = new java.util.ArrayList<>();
}
