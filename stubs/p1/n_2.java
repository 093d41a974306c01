// Stand-in for Jetpack Compose (p1.n_2): c gives the delegate that p1.l_2 wraps.
package p1;

public interface n_2 {
    Object c();
}
