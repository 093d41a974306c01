package school;

/** A row of the ReportEntity table as the generated insert adapter binds it. */
public class ReportEntity {
    public boolean active;
    public String guid;
    public boolean isTemplate;
    public long lastModified;
    /**
     * options is one string column and is not parsed here.
     */
    public String options;
    public String ownerGuid;
    public long stored;
    public String title;
}
