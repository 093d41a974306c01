// Stand-in for Jetpack Compose (y.l_2): called members only.
package y;

public class l_2 {
    public l_2(Object p0) {}
}
