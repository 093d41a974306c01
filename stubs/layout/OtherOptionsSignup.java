// Stand-in for Compose's per-side inset values: current, animating, start and end, and whether the side is visible.
package layout;

public class OtherOptionsSignup {
    public Object animating;
    public Object current;
    public Object endSide;
    public Object endValue;
    public Object startSide;
    public Object startValue;
    public state.ValueState visible;
}
