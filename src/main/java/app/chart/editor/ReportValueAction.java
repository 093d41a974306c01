/*
 * When run, it passes the id of the captured series to onInvoke and takes no arguments of its own.
 * EditorSection builds it with kind 1 so the remove icon reports which series to remove. Both
 * branches forward the same id.
 */
package app.chart.editor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import reportmodel.ReportSeriesOptions;

public final class ReportValueAction implements Function0 {
    public final int kind;

    public final Function1 onInvoke;
    public final ReportSeriesOptions report;

    public ReportValueAction(int kind, Function1 onInvoke, ReportSeriesOptions report) {
        this.kind = kind;
        this.onInvoke = onInvoke;
        this.report = report;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.onInvoke.invoke(this.report.id);
                break;
            }
            default: {
                this.onInvoke.invoke(this.report.id);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
