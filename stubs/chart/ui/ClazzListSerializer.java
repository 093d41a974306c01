// Stand-in for Koala Plot's XY graph measurables (xygraph) under the name the code gives: background and plot content.
package chart.ui;

public final class ClazzListSerializer {
    public final Q0.P_2 background;
    public final Q0.P_2 content;

    public ClazzListSerializer(Q0.P_2 background, Q0.P_2 content) {
        this.background = background;
        this.content = content;
    }
}
