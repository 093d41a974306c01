// Stand-in for Koala Plot's XYGraph composables (xygraph): the graph is a plain column with the axis titles
// and what its plots emit; axes and grid lines are not drawn.
package graph;

import chart.ui.AxisModel;
import chart.ui.AxisOptions;
import chart.ui.GridAxis;
import chart.ui.PlotScope;
import chartstyle.LineStyle;
import g0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartComposables {
    public static void chart(AxisModel xAxisModel, AxisModel yAxisModel, s0.r_2 modifier, AxisOptions xAxisOptions, o0.e_2 xAxisTitle,
            o0.e_2 xAxisLabels, AxisOptions yAxisOptions, o0.e_2 yAxisTitle, o0.e_2 yAxisLabels, LineStyle xAxisLine, LineStyle yAxisLine,
            LineStyle gridLine, LineStyle legend, boolean enabled, o0.e_2 content, q_2 composer, int changed) {
        PlotScope scope = new PlotScope(xAxisModel, yAxisModel);
        composer.box(modifier, false, (Function2<Object, Object, Unit>) (c, flags) -> {
            q_2.call(yAxisTitle, c, 0);
            q_2.call(content, scope, c, 0);
            q_2.call(xAxisTitle, c, 0);
            return Unit.INSTANCE;
        });
    }

    public static void gridLines(GridAxis xAxis, GridAxis yAxis, LineStyle majorX, LineStyle minorX, LineStyle majorY, LineStyle minorY,
            q_2 composer, int changed) {
    }
}
