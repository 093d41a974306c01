package paginglist;

/** The content type of a paged list's items (one type: the roster's lists). */
public enum ItemContentType {
    /**
     * The only constant, so every item of a paged list gets this type.
     */
    DEFAULT
}
