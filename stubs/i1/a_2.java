// Stand-in for Jetpack Compose (i1.a_2): called members only.
package i1;

public class a_2 {
    public a_2(Object p0, int p1) {}
}
