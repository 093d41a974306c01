// Stand-in for Koala Plot's axis state handed to grid-line drawing (xygraph).
package chart.ui;

public final class GridAxis {
}
