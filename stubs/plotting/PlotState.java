// Stand-in for Koala Plot's line style of a plot (xygraph).
package plotting;

public final class PlotState {
    public final chartstyle.LineStyle line;

    public PlotState(chartstyle.LineStyle line) {
        this.line = line;
    }
}
