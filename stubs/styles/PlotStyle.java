// Stand-in for Koala Plot's area style of a plot (xygraph).
package styles;

public final class PlotStyle {
}
