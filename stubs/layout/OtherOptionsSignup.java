// Stand-in for Jetpack Compose (layout.OtherOptionsSignup): called members only.
package layout;

public class OtherOptionsSignup {
    public Object animating;
    public Object current;
    public Object endSide;
    public Object endValue;
    public Object startSide;
    public Object startValue;
    public Object visible;
}
