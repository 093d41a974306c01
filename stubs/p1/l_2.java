// Stand-in for Jetpack Compose (p1.l_2): called members only.
package p1;

public class l_2 {
    public l_2(Object p0) {}
}
