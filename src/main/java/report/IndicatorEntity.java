package report;

/** A row of the IndicatorEntity table as the generated insert adapter binds it. */
public class IndicatorEntity {
    /**
     * The fields are public and start null until the adapter's source sets them.
     */
    public String description;
    public String indicatorId;
    public String name;
    public String sql;
    public String type;
}
