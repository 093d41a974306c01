package reportmodel;

/** A unit the editor's relative-period field offers (app.report.ReportTimeUnit). */
public interface ReportSelection {
}
