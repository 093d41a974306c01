package opds;

/** A row of the OPDS group table as the generated insert adapter binds it. */
public class GroupEntity {
    /**
     * Plain long fields, so none of them can be null.
     */
    public long uid;
    public long feedUid;
    public long index;
}
