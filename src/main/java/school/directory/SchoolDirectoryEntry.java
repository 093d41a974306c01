package school.directory;

/** A directory entry row with its related rows (the relation app.ui.chart.LayoutMeasureLambda's query loads). */
public final class SchoolDirectoryEntry {
    public final school.records.SchoolDirectoryEntryEntity entity;
    /**
     * A raw List; its element type comes from the query and is not checked here.
     */
    public final java.util.List related;

    public SchoolDirectoryEntry(school.records.SchoolDirectoryEntryEntity entity, java.util.List related) {
        this.entity = entity;
        this.related = related;
    }
}
