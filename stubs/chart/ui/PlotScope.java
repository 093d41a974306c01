// Stand-in for Koala Plot's XYGraphScope (xygraph): the axes the plots of a graph share.
package chart.ui;

public final class PlotScope {
    public final AxisModel xAxisModel;
    public final AxisModel yAxisModel;

    public PlotScope(AxisModel xAxisModel, AxisModel yAxisModel) {
        this.xAxisModel = xAxisModel;
        this.yAxisModel = yAxisModel;
    }
}
