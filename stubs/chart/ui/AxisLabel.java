// Stand-in for Koala Plot's axis label placement (xygraph): a measured label placed at a tick.
package chart.ui;

public final class AxisLabel {
    public final Q0.f0_2 placeable;

    public AxisLabel(Q0.f0_2 placeable) {
        this.placeable = placeable;
    }

    public static void place(AxisLabel label, Q0.e0_2 layout, int x, int y, Object anchor) {
        layout.g(label.placeable, x, y, 0.0f);
    }
}
