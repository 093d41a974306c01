package t3;

import app.report.query.Subgroup;
import java.util.ArrayList;
import java.util.List;
import reportmodel.ChartEntry;
import reportmodel.DataPoint;

/** Lazy values of the report chart; kind 2 is a subgroup's bars: its series' points in that subgroup. */
public final class LazyInitializer implements H6.a_2 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        Subgroup subgroup = (Subgroup) owner;
        List<ChartEntry> entries = new ArrayList<>();
        // Scans every point of the series on each call, so the cost grows with the whole series,
        // not the subgroup.
        for (Object item : subgroup.series.data) {
            DataPoint point = (DataPoint) item;
            // Bars keep the order their points have in the series.
            if (point.subgroup.equals(subgroup.value)) {
                entries.add(new ChartEntry(point.xKey, point.value));
            }
        }
        // A subgroup with no matching points gives an empty list, never null.
        return entries;
    }
}
