package offline;

/** A row of the PinnedPublication table as the generated insert adapter binds it. */
public class PinnedPublication {
    public String title;
    /**
     * Only the long hash is kept here, not the URL text.
     */
    public long urlHash;
}
