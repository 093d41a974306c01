/*
 * Gives access to the single RunReportRequestSerializer instance as a q7.a_2.
 */
package app.report.query;

public final class RunReportRequestCompanion {
    public final q7.a_2 serializer() {
        return RunReportRequestSerializer.INSTANCE;
    }
}
