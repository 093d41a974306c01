/*
 * Receives one new bound for a long range and reports the full pair to onRangeChange. Kind 0
 * replaces the start and keeps the range's end. Any other kind replaces the end and keeps the
 * start. With range 10 to 20, kind 0 given 15 reports (15, 20).
 */
package app.chart.editor;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.report.ReportLongRange;

public final class LongRangeHandler implements Function1 {
    public final int kind;

    public final Function2 onRangeChange;
    public final ReportLongRange range;

    public LongRangeHandler(Function2 onRangeChange, ReportLongRange range, int kind) {
        this.kind = kind;
        this.onRangeChange = onRangeChange;
        this.range = range;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Long newValue = (Long) p1;
        // Unboxing makes a null value fail here, before onRangeChange is called.
        newValue.longValue();

        switch (kind) {
            case 0: {
                Long currentEnd = this.range.end;
                this.onRangeChange.invoke(newValue, currentEnd);
                break;
            }
            default: {
                Long currentStart = this.range.start;
                this.onRangeChange.invoke(currentStart, newValue);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
