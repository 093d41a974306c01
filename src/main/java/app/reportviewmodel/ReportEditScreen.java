/*
 * Builds the report editor from the view model's current UI state: it binds the view model's
 * methods as dispatchers, adds lambdas that copy the current options or series with one change and
 * hand the copy to those dispatchers, and passes everything to ChartEditorScreen.screen with the
 * composer. The lambdas never change lists in place; each one copies the list, edits the copy and
 * sends it through setReportOptions or onSeriesChanged. A condition press is matched against the
 * series in the options read here. An error message, when the state has one, is drawn below the
 * editor.
 */
package app.reportviewmodel;

import app.chart.editor.ChartEditorScreen;
import app.chart.editor.ReferenceDispatcher;
import app.dispatch.ActionDispatcher;
import app.navigation.Completion;
import app.navigation.LazySerializerHolderTwo;
import app.report.ReportCondition;
import app.report.ReportFilterViewModelKt;

import g0.q_2;

import java.util.ArrayList;
import java.util.List;

import reportmodel.ReportOptions;
import reportmodel.ReportSeriesOptions;
import kotlin.jvm.functions.Function1;

/**
 * The report editor (ReportEdit): the first commit's editor body, app.chart.editor.ChartEditorScreen (its list of
 * title, time range, x axis and each series' section), over the view model's state and its bound references:
 * ActionDispatcher 27 (options changed), 28 (a series changed) and its last kind (add filter: the filter screen gets
 * a request naming the series), ReferenceDispatcher 0 (remove series) and 1 (a condition pressed: the filter screen
 * with a request naming its series and the condition); the app bar's Save stores the report.
 */
public final class ReportEditScreen {
    private ReportEditScreen() {
    }

    public static void show(ReportEditViewModel viewModel, q_2 composer, int changed) {
        // The state is read once per call of show, and every lambda below closes over options
        // taken from it, so a lambda works on the options as they were when this composition ran.
        ReportEditUiState state = (ReportEditUiState) g0.r_2.l(viewModel.state, viewModel.state.getValue(), null, composer, 0, 0).getValue();
        ActionDispatcher onReportChanged = new ActionDispatcher(1, viewModel, ReportEditViewModel.class, "setReportOptions", "setReportOptions(Lworld/respect/datalayer/school/model/report/ReportOptions;)V", 0, 0, 27);
        ActionDispatcher onSeriesChanged = new ActionDispatcher(1, viewModel, ReportEditViewModel.class, "onSeriesChanged", "onSeriesChanged(Lworld/respect/datalayer/school/model/report/ReportSeries;)V", 0, 0, 28);
        ActionDispatcher onAddFilter = new ActionDispatcher(1, viewModel, ReportEditViewModel.class, "onClickAddFilter", "onClickAddFilter(I)V", 0, 0, 29);
        ReferenceDispatcher onRemoveSeries = new ReferenceDispatcher(1, viewModel, ReportEditViewModel.class, "removeSeries", "removeSeries(I)V", 0, 0, 0);
        ReferenceDispatcher onEditFilter = new ReferenceDispatcher(1, viewModel, ReportEditViewModel.class, "onClickEditFilter", "onClickEditFilter(Lworld/respect/shared/navigation/NavigationTarget;)V", 0, 0, 1);
        ReportOptions options = state.reportOptions;
        // Add series: a new series after the last one's id; remove condition: the series without the condition at index.
        H6.a_2<Object> onAddSeries = () -> {
            long next = 0;
            // The new id is one past the largest seriesId, not the series count. With ids 0, 3 and
            // 1 the loop ends at 4, and with no series it stays 0, so a new series never reuses an
            // id that is still present.
            for (Object series : options.series) next = Math.max(next, ((ReportSeriesOptions) series).seriesId + 1);
            List<ReportSeriesOptions> all = new ArrayList<>(options.series);
            // The new series starts with an empty string and the BAR_CHART value kind, with its
            // other arguments null; it is added after all the existing series.
            all.add(new ReportSeriesOptions(next, "", null, app.report.ReportValueKind.BAR_CHART, null, null));
            // Only the extended series list is passed to copy, with the other fields given as
            // null, and the copy goes through the setReportOptions dispatcher.
            return onReportChanged.invoke(ReportOptions.copy(options, null, null, null, all, 7));
        };
        H6.e_2<Object, Object, Object> onRemoveCondition = (series, index) -> {
            List<app.report.ReportCondition> conditions = new ArrayList<>(((ReportSeriesOptions) series).conditions);
            // The cast to int selects List.remove(int), which removes by position; passing the
            // boxed Integer would instead search for an equal element. An index outside the list
            // throws IndexOutOfBoundsException.
            conditions.remove((int) (Integer) index);
            return onSeriesChanged.invoke(ReportSeriesOptions.copy((ReportSeriesOptions) series, null, null, null, null, conditions, 31));
        };
        // The add-filter action is given the series' seriesId, not its position in the list, so it
        // still names the right series after others are removed.
        Function1<Object, Object> onAddFilterFor = series -> onAddFilter.invoke(((ReportSeriesOptions) series).seriesId);
        // A condition pressed: the request naming its series (the one holding it) and the condition opens the filter screen.
        Function1<Object, Object> onConditionClick = condition -> {
            for (Object series : options.series) {
                List<?> conditions = ((ReportSeriesOptions) series).conditions;
                // A series may have a null conditions list, hence the check. The first series
                // holding an equal condition wins, so when two series hold equal conditions the
                // editor always opens the earlier series.
                if (conditions != null && conditions.contains(condition))
                    return onEditFilter.invoke(ReportFilterViewModelKt.editFilterRequest(((ReportSeriesOptions) series).seriesId, (ReportCondition) condition));
            }
            // When no series in these options holds the condition, nothing is dispatched.
            return s6.z_2.a;
        };
        // The Y axis (indicator) field's own action: the indicator list (IndicatorList), to make or change the indicators it offers.
        H6.a_2<Object> onManageIndicators = () -> {
            // This action posts a Completion straight onto the view model's navCommands instead of
            // calling a bound view-model method.
            viewModel.navCommands.l(new Completion(LazySerializerHolderTwo.INSTANCE, false, null, 62));
            return s6.z_2.a;
        };
        ChartEditorScreen.screen(state, onReportChanged, onAddSeries, onSeriesChanged, onRemoveSeries, onAddFilterFor,
                onRemoveCondition, onManageIndicators, onConditionClick, composer, changed);
        // The error text is drawn after the editor and only when the state carries one.
        if (state.errorMessage != null) {
            composer.text(state.errorMessage, null);
        }
    }
}
