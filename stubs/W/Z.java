// Stand-in for Jetpack Compose (W.Z): called members only.
package W;

public class Z {
    public Object a;
}
