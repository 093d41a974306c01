package selection;

/** A picker's choices as ActionDispatcher 22-23 add to them: the items selected and the filters excluded. */
public final class SelectionHolder {
    /**
     * Both lists start empty, so at first nothing is picked or excluded.
     */
    public final V6.d_2 selected = new V6.d_2(java.util.Collections.emptyList());
    public final V6.d_2 excluded = new V6.d_2(java.util.Collections.emptyList());
}
