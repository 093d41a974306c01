package opds;

/** A row of the FeedRow table as the generated insert adapter binds it. */
public class FeedRow {
    /**
     * The paging counts are boxed Integers, so each of them may be null.
     */
    public Integer currentPage;
    public String description;
    public long feedUid;
    public time.TimestampValue identifier;
    public Integer itemsPerPage;
    public locale.LanguageTag modified;
    public Integer numberOfItems;
    public long propFk;
    public langmap.LangMapPropType propType;
    public String subtitle;
    public String title;
    public String type;
    public long uid;
}
