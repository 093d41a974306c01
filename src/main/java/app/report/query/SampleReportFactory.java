/*
 * Builds a RunReportResult whose results are two hard-coded lists of seven DataPoints each, passes
 * the request through unchanged, and returns the result wrapped in C2.d_2.
 */
package app.report.query;

import reportmodel.DataPoint;

import java.util.List;

import p1.w_2;

public final class SampleReportFactory {
    // Returns a result built from fixed sample data.
    public final C2.d_2 create(RunReportRequest req) {
        List firstSeries = w_2.q(new List[]{w_2.q(new DataPoint[]{new DataPoint(120383.0, "2023-01-01", "2"), new DataPoint(183248.0, "2023-01-02", "1"), new DataPoint(9732.0, "2023-01-03", "1"), new DataPoint(2.187324E6, "2023-01-04", "2"), new DataPoint(187423.0, "2023-01-05", "1"), new DataPoint(33033.0, "2023-01-06", "2"), new DataPoint(2362.0, "2023-01-07", "1")}), w_2.q(new DataPoint[]{new DataPoint(6324.0, "2023-01-01", "1"), new DataPoint(9730.0, "2023-01-02", "1"), new DataPoint(43325.0, "2023-01-03", "2"), new DataPoint(18325.0, "2023-01-04", "1"), new DataPoint(753874.0, "2023-01-05", "2"), new DataPoint(3847.0, "2023-01-06", "2"), new DataPoint(23783.0, "2023-01-07", "2")})});

        // The timestamp comes from the system clock, so two results for the same request differ in
        // this field.
        long millis = System.currentTimeMillis();
        RunReportResult reportResult = new RunReportResult(millis, req, firstSeries);
        return new C2.d_2(4, reportResult);
    }
}
