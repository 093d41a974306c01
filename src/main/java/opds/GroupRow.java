package opds;

/** A row of the GroupRow table as the generated insert adapter binds it. */
public class GroupRow {
    public Double bitrate;
    public Double duration;
    public Integer height;
    public String href;
    public long id;
    public long index;
    /**
     * kind is typed as raw Enum, so the compiler accepts a constant of any enum here.
     */
    public Enum kind;
    public java.util.List language;
    public opdsmodel.OpdsParentType metadata;
    public long opdsParentUid;
    public long propFk;
    public String properties;
    public java.util.List rel;
    public Integer size;
    public Boolean templated;
    public String title;
    public String type;
    public Integer width;
}
