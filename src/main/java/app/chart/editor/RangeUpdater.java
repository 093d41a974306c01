/*
 * Builds a new report range from two values and gives onChange a copy of the current report
 * options with that range set. Kind 0 pairs a count with a time unit in a ReportRangeKind. Any
 * other kind makes a ReportLongRange from start and end longs. Both go into the same argument of
 * ReportOptions.copy, so either form replaces whichever range was there.
 */
package app.chart.editor;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.intrinsics.KotlinIntrinsics;

import app.report.ReportLongRange;
import reportmodel.ReportOptions;
import app.report.ReportRangeKind;
import app.report.ReportTimeUnit;

import app.reportviewmodel.ReportEditUiState;

public final class RangeUpdater implements Function2 {
    public final int kind;

    public final ReportEditUiState state;
    public final Function1 onChange;

    public RangeUpdater(ReportEditUiState state, Function1 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                int value = (Integer) p1;
                ReportTimeUnit unit = (ReportTimeUnit) p2;
                KotlinIntrinsics.checkNotNullParameter("unit", unit);

                ReportRangeKind newRangeKind = new ReportRangeKind(unit, value);
                // state.reportOptions is read again on each call, so the copy starts from the
                // options the state holds at that moment.
                ReportOptions updated = ReportOptions.copy(this.state.reportOptions, null, null, newRangeKind, null, 11);
                this.onChange.invoke(updated);
                break;
            }
            default: {
                // Both values are unboxed, so a null start or end fails before any range is built.
                long newStart = (Long) p1;
                long newEnd = (Long) p2;
                ReportLongRange range = new ReportLongRange(newStart, newEnd);

                ReportOptions updated = ReportOptions.copy(this.state.reportOptions, null, null, range, null, 11);
                this.onChange.invoke(updated);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
