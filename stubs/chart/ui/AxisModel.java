// Stand-in for Koala Plot's AxisModel (xygraph): the values an axis spans.
package chart.ui;

public interface AxisModel {
}
