// Stand-in for Koala Plot's axis style (xygraph): how an axis is drawn; the plain views draw no axis.
package chart.ui;

public final class AxisOptions {
}
