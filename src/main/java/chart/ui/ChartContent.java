/*
 * Holds every argument of one ChartComposables.chart call as final fields. When h is invoked with
 * a g0.q_2 composer, it repeats that call with the same stored values. Nothing here is mutable, so
 * successive h calls differ only in the composer passed in.
 */
package chart.ui;

import chartstyle.LineStyle;
import graph.ChartComposables;

public final class ChartContent implements H6.e_2 {
    public final AxisModel xAxisModel;
    public final AxisModel yAxisModel;
    public final s0.r_2 style;
    public final AxisOptions xAxisOptions;
    public final o0.e_2 xAxisTitle;
    public final o0.e_2 xAxisLabels;
    public final AxisOptions yAxisOptions;
    public final o0.e_2 yAxisTitle;
    public final o0.e_2 yAxisLabels;
    public final LineStyle xAxisLine;
    public final LineStyle yAxisLine;
    public final LineStyle gridLine;
    public final LineStyle legend;
    public final boolean isEnabled;
    public final o0.e_2 content;
    /**
     * Raw flag bits supplied at construction. h never forwards them unchanged; it always sets bit
     * 0 first.
     */
    public final int changedFlags;

    public ChartContent(AxisModel xAxisModel, AxisModel yAxisModel, s0.r_2 style, AxisOptions xAxisOptions, o0.e_2 xAxisTitle, o0.e_2 xAxisLabels, AxisOptions yAxisOptions, o0.e_2 yAxisTitle, o0.e_2 yAxisLabels, LineStyle xAxisLine, LineStyle yAxisLine, LineStyle gridLine, LineStyle legend, boolean isEnabled, o0.e_2 content, int changedFlags) {
        this.xAxisModel = xAxisModel;
        this.yAxisModel = yAxisModel;
        this.style = style;
        this.xAxisOptions = xAxisOptions;
        this.xAxisTitle = xAxisTitle;
        this.xAxisLabels = xAxisLabels;
        this.yAxisOptions = yAxisOptions;
        this.yAxisTitle = yAxisTitle;
        this.yAxisLabels = yAxisLabels;
        this.xAxisLine = xAxisLine;
        this.yAxisLine = yAxisLine;
        this.gridLine = gridLine;
        this.legend = legend;
        this.isEnabled = isEnabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        g0.q_2 composer = (g0.q_2) composerObject;
        ((Integer) changedObject).getClass();
        AxisModel xAxisModel = this.xAxisModel;
        I6.l_2.e("$xAxisModel", xAxisModel);
        AxisModel yAxisModel = this.yAxisModel;
        I6.l_2.e("$yAxisModel", yAxisModel);
        // Bit 0 is forced on before the value goes to g0.r_2.F, so changedFlags 6 becomes 7 and 7
        // stays 7.
        int flags = g0.r_2.F(this.changedFlags | 1);
        ChartComposables.chart(xAxisModel, yAxisModel, this.style, this.xAxisOptions, this.xAxisTitle, this.xAxisLabels, this.yAxisOptions, this.yAxisTitle, this.yAxisLabels, this.xAxisLine, this.yAxisLine, this.gridLine, this.legend, this.isEnabled, this.content, composer, flags);
        return s6.z_2.a;
    }
}
