package links;

/** A link of a feed or entry: its href. */
public class LinkUrl {
    /**
     * Stored as given; a null href is not rejected here.
     */
    public final String href;

    public LinkUrl(String href) {
        this.href = href;
    }
}
