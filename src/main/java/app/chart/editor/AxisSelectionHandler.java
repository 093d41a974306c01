/*
 * Turns one value picked in the series editor into an updated copy of a report series and passes
 * it to onChange. The kind is fixed at construction and decides which argument of
 * ReportSeriesOptions.copy gets the value: 0 the title, 1 the y axis, 2 the x axis, and any other
 * number the visual type. EditorSection builds one instance per field and builds a new one
 * whenever the series or onChange changes.
 */
package app.chart.editor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.intrinsics.KotlinIntrinsics;

import reportmodel.ReportSeriesOptions;
import app.report.ReportValueKind;
import app.report.ReportVisualKind;

import person.Publisher;

public final class AxisSelectionHandler implements Function1 {
    public final int kind;

    public final Function1 onChange;
    /**
     * This is the series that every copy starts from. It is not changed here, so two picks through
     * the same instance both start from this one series.
     */
    public final ReportSeriesOptions report;

    public AxisSelectionHandler(int kind, Function1 onChange, ReportSeriesOptions report) {
        this.kind = kind;
        this.report = report;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the value has the wrong type for this kind, the cast fails before onChange is
        // reached.
        switch (this.kind) {
            case 0: {
                String newTitle = (String) obj;
                KotlinIntrinsics.checkNotNullParameter("newTitle", newTitle);
                var newQuery = ReportSeriesOptions.copy(this.report, newTitle, null, null, null, null, 61);
                this.onChange.invoke(newQuery);
                break;
            }
            case 1: {
                Publisher selectedYAxis = (Publisher) obj;
                KotlinIntrinsics.checkNotNullParameter("selectedYAxis", selectedYAxis);
                var newQuery = ReportSeriesOptions.copy(this.report, null, selectedYAxis, null, null, null, 59);
                this.onChange.invoke(newQuery);
                break;
            }
            case 2: {
                ReportVisualKind selectedXAxis = (ReportVisualKind) obj;
                KotlinIntrinsics.checkNotNullParameter("selectedXAxis", selectedXAxis);
                var newQuery = ReportSeriesOptions.copy(this.report, null, null, null, selectedXAxis, null, 47);
                this.onChange.invoke(newQuery);
                break;
            }
            default: {
                ReportValueKind selectedVisualType = (ReportValueKind) obj;
                KotlinIntrinsics.checkNotNullParameter("selectedVisualType", selectedVisualType);
                var newQuery = ReportSeriesOptions.copy(this.report, null, null, selectedVisualType, null, null, 55);
                this.onChange.invoke(newQuery);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
