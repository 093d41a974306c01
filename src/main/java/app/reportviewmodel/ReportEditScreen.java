package app.reportviewmodel;

import app.chart.editor.AxisSelectionHandler;
import app.chart.editor.ReportFieldUpdate;
import app.functions.ClickAction;
import app.resources.strings.ProfileStringResources;

import g0.q_2;

import java.util.ArrayList;
import java.util.List;

import app.report.ReportSeriesKind;
import app.report.ReportVisualKind;

import person.Publisher;

import reportmodel.ReportOptions;
import reportmodel.ReportSeriesOptions;

import resolver.Dispatch;

/**
 * The report editor (ReportEdit): the title field with its error, then for each series its indicator (y axis) to pick
 * from the indicators the view model lists. Each change goes through the editor's own updaters to saveOptions; the
 * app bar's Save stores the report.
 */
public final class ReportEditScreen {
    private ReportEditScreen() {
    }

    public static void show(ReportEditViewModel viewModel, q_2 composer, int changed) {
        ReportEditUiState state = (ReportEditUiState) g0.r_2.l(viewModel.state, viewModel.state.getValue(), null, composer, 0, 0).getValue();
        ReportOptions options = state.reportOptions;
        ClickAction<Object, Object> onReportChanged = newOptions -> {
            viewModel.saveOptions((ReportOptions) newOptions);
            return s6.z_2.a;
        };
        composer.text(Dispatch.stringResource(ProfileStringResources.titleLabel.getValue(), composer), null);
        ReportFieldUpdate onTitleChanged = new ReportFieldUpdate(state, onReportChanged, 2);
        composer.field(options.title, (H6.c_2<Object, Object>) onTitleChanged::invoke, null);
        if (state.reportTitleError instanceof Bb.ImageSource) {
            composer.text(Dispatch.stringResource(((Bb.ImageSource) state.reportTitleError).resource, composer), null);
        }
        // The time range (a preset period) and the x axis, through the editor's own updaters (kinds 1 and 0).
        composer.text(Dispatch.stringResource(ProfileStringResources.timeRangeLabel.getValue(), composer), null);
        ReportFieldUpdate onRangeSelected = new ReportFieldUpdate(state, onReportChanged, 1);
        for (ReportSeriesKind range : ReportSeriesKind.values()) {
            if (range.period != null) {
                composer.toggle(options.period.equals(range.period), (kotlin.jvm.functions.Function0<Object>) () -> onRangeSelected.invoke(range), null);
                composer.text(range.name(), null);
            }
        }
        composer.text(Dispatch.stringResource(ProfileStringResources.xAxisLabel.getValue(), composer), null);
        ReportFieldUpdate onXAxisSelected = new ReportFieldUpdate(state, onReportChanged, 0);
        for (ReportVisualKind xAxis : ReportVisualKind.values()) {
            composer.toggle(options.xAxis == xAxis, (kotlin.jvm.functions.Function0<Object>) () -> onXAxisSelected.invoke(xAxis), null);
            composer.text(xAxis.name(), null);
        }
        for (Object item : options.series) {
            ReportSeriesOptions series = (ReportSeriesOptions) item;
            // A changed series replaces the one with its id; the other options are kept (mask 7).
            ClickAction<Object, Object> onSeriesChanged = newSeries -> {
                List<ReportSeriesOptions> all = new ArrayList<>();
                for (Object old : options.series) {
                    all.add(((ReportSeriesOptions) old).seriesId == series.seriesId ? (ReportSeriesOptions) newSeries : (ReportSeriesOptions) old);
                }
                return onReportChanged.invoke(ReportOptions.copy(options, null, null, null, all, 7));
            };
            composer.text(Dispatch.stringResource(ProfileStringResources.yAxisLabel.getValue(), composer), null);
            AxisSelectionHandler onIndicatorSelected = new AxisSelectionHandler(1, onSeriesChanged, series);
            for (Object indicator : state.availableIndicators) {
                Publisher publisher = (Publisher) indicator;
                boolean selected = series.yAxis != null && publisher.indicatorId.equals(series.yAxis.indicatorId);
                composer.toggle(selected, (kotlin.jvm.functions.Function0<Object>) () -> onIndicatorSelected.invoke(publisher), null);
                composer.text(publisher.name, null);
            }
            // The series' filters, and Add filter: the filter screen gets a request naming the series, as the first
            // commit's editor action (ActionDispatcher's last kind) sends it; its result comes back to the editor.
            if (series.conditions != null) {
                for (Object condition : series.conditions) {
                    app.report.ReportCondition c = (app.report.ReportCondition) condition;
                    composer.text(c.field + " " + (c.operator == null ? "" : c.operator.symbol) + " " + c.value, null);
                }
            }
            g0.q_2.any(Dispatch.stringResource(app.resources.strings.StringResourceKeys.completion9.getValue(), composer), composer,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        int requestId = viewModel.pendingCount++;
                        String request = "{\"requestId\":" + requestId + ",\"seriesId\":" + series.seriesId + "}";
                        viewModel._navCommandFlow.tryEmit(new app.navigation.Completion(new app.navigation.UriResultDest(request), false, null, 62));
                        return s6.z_2.a;
                    });
        }
        if (state.errorMessage != null) {
            composer.text(state.errorMessage, null);
        }
    }
}
