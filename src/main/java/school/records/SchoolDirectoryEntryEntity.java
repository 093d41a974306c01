/*
 * An immutable school directory entry row: its numeric uid, four links (self, xapi, oneRoster,
 * respectExt), an rpId and two timestamps. SchoolDirectoryEntry pairs one of these rows with its
 * related rows.
 */
package school.records;

/** A SchoolDirectoryEntryEntity row (app.ui.chart.LayoutMeasureLambda's query reads it): the directory entry's links and times. */
public final class SchoolDirectoryEntryEntity {
    public final long uid;
    public final io.ktor.http.Url self;
    public final io.ktor.http.Url xapi;
    public final io.ktor.http.Url oneRoster;
    public final io.ktor.http.Url respectExt;
    public final String rpId;
    public final timing.Timestamp lastModified;
    public final timing.Timestamp stored;

    /**
     * Arguments follow the field order and are stored as given, with no checks, so a null link or
     * timestamp is kept as null.
     */
    public SchoolDirectoryEntryEntity(long uid, io.ktor.http.Url self, io.ktor.http.Url xapi, io.ktor.http.Url oneRoster,
            io.ktor.http.Url respectExt, String rpId, timing.Timestamp lastModified, timing.Timestamp stored) {
        this.uid = uid;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
