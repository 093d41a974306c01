package items;

/** A row of a list: its title and the link of the source it came from. */
public class ItemRow {
    /**
     * The fields start null, so meta, source, details and link each need a null check before use.
     */
    public Meta meta;
    public Source source;

    public static class Meta {
        public String title;
    }

    public static class Source {
        public Details details;
    }

    public static class Details {
        public links.LinkUrl link;
    }
}
