// Stand-in for Koala Plot's GroupedVerticalBarPlot scope (bar chart): the series the plot's content adds.
package barchart;

import java.util.ArrayList;

public final class BarPlotScope {
    public final ArrayList seriesList = new ArrayList();
}
