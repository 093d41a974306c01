// Stand-in for Koala Plot's y-axis label anchor (xygraph).
package chart.ui;

public enum YAxisLabelAnchor {
    DEFAULT
}
