// Stand-in for Koala Plot's x-axis label anchor (xygraph).
package chart.ui;

public enum XAxisLabelAnchor {
    DEFAULT
}
