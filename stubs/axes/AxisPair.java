// Stand-in for Koala Plot's pair of measured axes (xygraph).
package axes;

public final class AxisPair {
    public final Object xAxis;
    public final Object yAxis;

    public AxisPair(Object xAxis, Object yAxis) {
        this.xAxis = xAxis;
        this.yAxis = yAxis;
    }
}
