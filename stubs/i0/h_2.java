// Stand-in for Jetpack Compose (i0.h_2): called members only.
package i0;

public class h_2 {
    public Object l;
}
