/*
 * Builds the report editor's lazy column. It maps the state's Y axis options to their names, then
 * passes those labels, the state and each callback cast to its function type into a single
 * ChartLayoutBlock.
 */
package app.chart.editor;

import app.reportviewmodel.ReportEditUiState;
import kotlin.jvm.functions.Function1;

/**
 * The report editor's body over its state and callbacks (RosterScreenContent mode 1 restarts it): a lazy column of the
 * first commit's editor items, chart.ui.ChartLayoutBlock variant 1 (title, time range, x axis, each series' section
 * and Add filter, Add series). The callbacks by role, in the order RosterScreenContent hands them on: options changed,
 * add series, series changed, remove series (by id), add filter (the series), remove condition (series, index), the
 * y axis field's trailing action, condition click.
 */
public final class ChartEditorScreen {
    private ChartEditorScreen() {
    }

    public static void screen(ReportEditUiState state, Object onReportChanged, Object onAddSeries, Object onSeriesChanged,
            Object onRemoveSeries, Object onAddFilter, Object onRemoveCondition, Object onYAxisAction, Object onConditionClick,
            Object composer, int changed) {
        // the Y axis options' labels: the indicators' names
        java.util.List<Object> yAxisLabels = new java.util.ArrayList<>();
        // Every option must be a person.Publisher or the cast throws. The labels keep the options'
        // order, so a label's index matches its option's index.
        for (Object indicator : state.yAxisOptions) yAxisLabels.add(((person.Publisher) indicator).name);
        g0.q_2.lazy(new chart.ui.ChartLayoutBlock(state, (Function1) onReportChanged, yAxisLabels, (Function1) onSeriesChanged,
                (Function1) onRemoveSeries, (H6.a_2) onYAxisAction, (Function1) onConditionClick, (H6.e_2) onRemoveCondition,
                (Function1) onAddFilter, (H6.a_2) onAddSeries), composer, false);
    }
}
