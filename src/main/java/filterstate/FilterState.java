package filterstate;

/** The filter lists: leading items, trailing items, then the groups. */
public class FilterState {
    /**
     * Each list starts empty and can be added to directly.
     */
    public java.util.List leadingItems = new java.util.ArrayList<>();
    public java.util.List trailingItems = new java.util.ArrayList<>();
    public java.util.List groups = new java.util.ArrayList<>();
}
