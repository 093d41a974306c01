package picker;

/** A picker's selected and available items and its groups. */
public class SelectionLists {
    /**
     * Each list starts empty rather than null.
     */
    public java.util.List selectedItems = new java.util.ArrayList<>();
    public java.util.List availableItems = new java.util.ArrayList<>();
    public java.util.List groups = new java.util.ArrayList<>();
}
