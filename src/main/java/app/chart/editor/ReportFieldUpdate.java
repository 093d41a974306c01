/*
 * Applies one value picked in the report editor to the report-wide options and hands the copy to
 * onChange. Kind 0 sets the x axis. Kind 1 uses the range carried by the chosen ReportSeriesKind.
 * Any other kind sets the title. Each copy starts from state.reportOptions as read at call time
 * and changes one argument of ReportOptions.copy.
 */
package app.chart.editor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.intrinsics.KotlinIntrinsics;

import reportmodel.ReportOptions;
import app.report.ReportSeriesKind;
import app.report.ReportVisualKind;

import app.reportviewmodel.ReportEditUiState;

public final class ReportFieldUpdate implements Function1 {
    public final int kind;

    public final ReportEditUiState state;
    public final Function1 onChange;

    public ReportFieldUpdate(ReportEditUiState state, Function1 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ReportVisualKind selectedXAxis = (ReportVisualKind) obj;
                KotlinIntrinsics.checkNotNullParameter("it", selectedXAxis);
                ReportOptions updated = ReportOptions.copy(this.state.reportOptions, null, selectedXAxis, null, null, 13);
                this.onChange.invoke(updated);
                break;
            }
            case 1: {
                ReportSeriesKind selectedOption = (ReportSeriesKind) obj;
                KotlinIntrinsics.checkNotNullParameter("selectedOption", selectedOption);
                ReportOptions currentOptions = this.state.reportOptions;
                KotlinIntrinsics.checkNotNullParameter("currentOptions", currentOptions);
                Function1 onReportChanged = this.onChange;
                KotlinIntrinsics.checkNotNullParameter("onReportChanged", onReportChanged);
                // The series kind itself is not stored. Only its range goes into the range
                // argument, the same one RangeUpdater fills, so picking a kind replaces any custom
                // range set there.
                onReportChanged.invoke(ReportOptions.copy(currentOptions, null, null, selectedOption.range, null, 11));
                break;
            }
            default: {
                String newTitle = (String) obj;
                KotlinIntrinsics.checkNotNullParameter("newTitle", newTitle);
                ReportOptions updated = ReportOptions.copy(this.state.reportOptions, newTitle, null, null, null, 14);
                this.onChange.invoke(updated);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
