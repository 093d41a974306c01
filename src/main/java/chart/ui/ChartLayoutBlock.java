/*
 * Serves two unrelated callbacks through one Function1; the constructor used fixes variant, and
 * invoke branches on it. The chart constructor sets 0, and invoke then hands a background, two
 * axis titles, two label lists, the content area and two axis placeables to the e0_2 scope, with
 * coordinates computed from a ChartMeasurements and the stored axis data. The report constructor
 * sets 1 and reuses the same chart-named fields for report arguments. Invoke then makes a run of
 * A1.i.r calls on the E.i scope for header items, per-series editor sections and a closing item.
 * Any variant other than 0 takes the report branch.
 */
package chart.ui;

import Q0.P_2;
import Q0.U_2;
import Q0.e0_2;
import Q0.f0_2;
import Q0.t0_2;
import accounts.ActionLambda;
import axes.AxisPair;
import lambdas.ItemCallbackLambda;
import app.chart.editor.EditorSection;
import reporteditor.ReportEditorParts;
import app.chart.editor.ReportItemContent;
import reportmodel.ReportSeriesOptions;
import app.reportviewmodel.ReportEditUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChartLayoutBlock implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object layout;
    public final Object constraints;
    public final Object xAxisTitle;
    public final Object xAxisPlaceable;
    public final Object measureScope;
    public final Object axisModels;
    public final Object yAxisLabels;
    public final Object yAxisTitle;
    public final Object xAxisLabels;
    public final Object yAxisPlaceable;

    /**
     * Report variant: values land in fields whose names do not describe them. For example, layout
     * holds the ReportEditUiState, xAxisTitle the report list and xAxisPlaceable the viewState
     * callback; invoke reads them back by this same mapping.
     */
    public ChartLayoutBlock(ReportEditUiState reportState, Function1 content, List report, Function1 viewState, Function1 valueState, H6.a_2 options, Function1 labels, H6.e_2 actions, Function1 actions2, H6.a_2 actions3) {
        this.variant = 1;
        this.layout = reportState;
        this.constraints = content;
        this.xAxisTitle = report;
        this.xAxisPlaceable = viewState;
        this.yAxisTitle = valueState;
        this.yAxisPlaceable = options;
        this.measureScope = labels;
        this.axisModels = actions;
        this.yAxisLabels = actions2;
        this.xAxisLabels = actions3;
    }

    public ChartLayoutBlock(ClazzListSerializer layout, ChartMeasurements constraints, f0_2 xAxisTitle, f0_2 xAxisPlaceable, t0_2 measureScope, AxisPair axisModels, ArrayList yAxisLabels, f0_2 yAxisTitle, ArrayList xAxisLabels, f0_2 yAxisPlaceable) {
        this.variant = 0;
        this.layout = layout;
        this.constraints = constraints;
        this.xAxisTitle = xAxisTitle;
        this.xAxisPlaceable = xAxisPlaceable;
        this.measureScope = measureScope;
        this.axisModels = axisModels;
        this.yAxisLabels = yAxisLabels;
        this.yAxisTitle = yAxisTitle;
        this.xAxisLabels = xAxisLabels;
        this.yAxisPlaceable = yAxisPlaceable;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.variant) {
            case 0: {
                // Places the background, axis titles, tick labels, content and axes inside the graph bounds.
                e0_2 layout = (e0_2) p;
                I6.l_2.e("$xAxisTitlePlaceable", this.xAxisTitle);
                I6.l_2.e("$xAxisPlaceable", this.xAxisPlaceable);
                I6.l_2.e("$this_measure", this.measureScope);
                AxisState yAxis = (AxisState) ((AxisPair) this.axisModels).yAxis;
                AxisState xAxis = (AxisState) ((AxisPair) this.axisModels).xAxis;
                I6.l_2.e("$yAxisTitlePlaceable", this.yAxisTitle);
                I6.l_2.e("$yAxisPlaceable", this.yAxisPlaceable);
                I6.l_2.e("$this$layout", layout);
                ChartMeasurements measurements = (ChartMeasurements) this.constraints;
                U_2 measureScope = (U_2) this.measureScope;
                f0_2 xAxisTitle = (f0_2) this.xAxisTitle;
                f0_2 xAxisPlaceable = (f0_2) this.xAxisPlaceable;
                f0_2 yAxisTitle = (f0_2) this.yAxisTitle;
                f0_2 yAxisPlaceable = (f0_2) this.yAxisPlaceable;
                P_2 background = ((ClazzListSerializer) this.layout).background;
                // graphSize packs two ints into one long, with the upper 32 bits read as width and
                // the lower 32 as height. For 0x0000012C000000C8 that gives width 300 and height
                // 200.
                int width = (int) (measurements.graphSize() >> 32);
                int height = (int) (measurements.graphSize() & 4294967295L);
                // The non-short-circuit & evaluates both tests; a negative width or height sends
                // the message to p1.k_2.a.
                if (!((width >= 0) & (height >= 0))) {
                    p1.k_2.a("width and height must be >= 0");
                }
                layout.g(background.d(p1.b_2.h(width, width, height, height)), measurements.graphBounds().a, measurements.graphBounds().b, 0.0f);
                float xAxisThickness = xAxis.thickness;
                // The first coordinate is a + d()/2 - l/2 in integer arithmetic, so a = 40, d() =
                // 200 and a title l of 60 give 110. The second adds the x axis placeable's m to
                // graphBounds().d, subtracts the thickness converted by N, then adds
                // xAxisTitlePadding.
                layout.g(xAxisTitle, (measurements.graphBounds().d() / 2) + measurements.graphBounds().a - (xAxisTitle.l / 2), (measurements.graphBounds().d + xAxisPlaceable.m) - measureScope.N(xAxisThickness) + measurements.xAxisTitlePadding, 0.0f);
                // The list held in yAxisLabels is paired entry by entry with xAxis.ticks.offsets.
                // offsets must have at least as many entries as this list, or ArrayList.get throws
                // IndexOutOfBoundsException.
                ArrayList labels = (ArrayList) this.yAxisLabels;
                int size = labels.size();
                int index = 0;
                for (int position = 0; position < size; position++) {
                    Object item = labels.get(position);
                    int next = index + 1;
                    if (index < 0) {
                        p1.w_2.y();
                        throw null;
                    }
                    AxisLabel label = (AxisLabel) item;
                    xAxis.model.getClass();
                    float left = measurements.graphBounds().a;
                    // The first coordinate is the tick offset scaled by d() plus a, truncated by
                    // the int cast: offset 0.5, d() = 200 and a = 40 give 140. The second
                    // coordinate is the x axis title's baseline without its padding.
                    AxisLabel.place(label, layout, (int) (((Number) ((ArrayList) xAxis.ticks.offsets).get(index)).floatValue() * measurements.graphBounds().d() + left), measurements.graphBounds().d + xAxisPlaceable.m - measureScope.N(xAxisThickness), XAxisLabelAnchor.DEFAULT);
                    index = next;
                }
                float yAxisThickness = yAxis.thickness;
                // The first coordinate starts at a and steps back by the converted y axis
                // thickness, yAxisTitlePadding and the title's own l, so a = 40, N yielding 4,
                // padding 8 and l = 20 give 8. The second is b()/2 + b - m/2.
                layout.g(yAxisTitle, measurements.graphBounds().a - measureScope.N(yAxisThickness) - measurements.yAxisTitlePadding - yAxisTitle.l, (measurements.graphBounds().b() / 2) + measurements.graphBounds().b - (yAxisTitle.m / 2), 0.0f);
                // The list held in xAxisLabels is paired with yAxis.ticks.offsets under the same
                // length rule as the first loop.
                ArrayList labels2 = (ArrayList) this.xAxisLabels;
                int size2 = labels2.size();
                int index2 = 0;
                for (int position = 0; position < size2; position++) {
                    Object item = labels2.get(position);
                    int next = index2 + 1;
                    if (index2 < 0) {
                        p1.w_2.y();
                        throw null;
                    }
                    AxisLabel label = (AxisLabel) item;
                    yAxis.model.getClass();
                    // The second coordinate subtracts the scaled offset from graphBounds().d, so d
                    // = 240, offset 0.25 and b() = 200 give 190. Every label shares the first
                    // coordinate, a minus the converted y axis thickness.
                    AxisLabel.place(label, layout, measurements.graphBounds().a - measureScope.N(yAxisThickness), (int) (measurements.graphBounds().d - ((Number) ((ArrayList) yAxis.ticks.offsets).get(index2)).floatValue() * measurements.graphBounds().b()), YAxisLabelAnchor.DEFAULT);
                    index2 = next;
                }
                P_2 content = ((ClazzListSerializer) this.layout).content;
                int contentWidth = measurements.graphBounds().d();
                int contentHeight = measurements.graphBounds().b();
                if (!((contentWidth >= 0) & (contentHeight >= 0))) {
                    p1.k_2.a("width and height must be >= 0");
                }
                layout.g(content.d(p1.b_2.h(contentWidth, contentWidth, contentHeight, contentHeight)), measurements.graphBounds().a, measurements.graphBounds().b, 0.0f);
                // Both axis placeables come last, each shifted from graphBounds by its converted
                // thickness along one coordinate only.
                layout.g(yAxisPlaceable, measurements.graphBounds().a - measureScope.N(yAxisThickness), measurements.graphBounds().b, 0.0f);
                layout.g(xAxisPlaceable, measurements.graphBounds().a, measurements.graphBounds().d - measureScope.N(xAxisThickness), 0.0f);
                return s6.z_2.a;
            }
            default: {
                ReportEditUiState reportState = (ReportEditUiState) this.layout;
                Function1 content = (Function1) this.constraints;
                Function1 actions = (Function1) this.xAxisPlaceable;
                Function1 valueState = (Function1) this.yAxisTitle;
                H6.a_2 options = (H6.a_2) this.yAxisPlaceable;
                Function1 labels2 = (Function1) this.measureScope;
                H6.e_2 actions2 = (H6.e_2) this.axisModels;
                Function1 actions3 = (Function1) this.yAxisLabels;
                H6.a_2 actions4 = (H6.a_2) this.xAxisLabels;
                E.i LazyColumn = (E.i) p;
                I6.l_2.e("$this$LazyColumn", LazyColumn);
                // The three header entries share reportState and content and differ only in the
                // index 0, 1 or 2 given to ReportItemContent. Each is wrapped in an o0.e_2 with
                // its own int constant.
                ReportItemContent reportItemContent = new ReportItemContent(reportState, content, 0);
                A1.i.r(LazyColumn, null, new o0.e_2(1101317435, reportItemContent, true), 3);
                ReportItemContent reportItemContent2 = new ReportItemContent(reportState, content, 1);
                A1.i.r(LazyColumn, null, new o0.e_2(854575410, reportItemContent2, true), 3);
                ReportItemContent reportItemContent3 = new ReportItemContent(reportState, content, 2);
                A1.i.r(LazyColumn, null, new o0.e_2(912557683, reportItemContent3, true), 3);
                // For each series, in list order, three calls follow: the shared sectionSpacer, an
                // EditorSection bound to that series, and an ItemCallbackLambda of kind 9 bound to
                // actions3 and the series. An empty series list leaves only the header entries and
                // the closing one.
                Iterator it = ((List) reportState.reportOptions.series).iterator();
                while (it.hasNext()) {
                    ReportSeriesOptions series = (ReportSeriesOptions) it.next();
                    A1.i.r(LazyColumn, null, ReportEditorParts.sectionSpacer, 3);
                    EditorSection editorSection = new EditorSection(series, reportState, (List) this.xAxisTitle, actions, valueState, options, labels2, actions2);
                    A1.i.r(LazyColumn, null, new o0.e_2(-372388916, editorSection, true), 3);
                    ItemCallbackLambda itemCallback = new ItemCallbackLambda(9, actions3, series);
                    A1.i.r(LazyColumn, null, new o0.e_2(340809003, itemCallback, true), 3);
                }
                // Added after the loop, so this entry always follows the last series section.
                ActionLambda actionLambda = new ActionLambda(5, actions4);
                A1.i.r(LazyColumn, null, new o0.e_2(970539956, actionLambda, true), 3);
                return s6.z_2.a;
            }
        }
    }
}
