// Stand-in for Jetpack Compose's ScatterSetWrapper (compose-runtime) under its shrunk name: the wrapped set (l).
package i0;

public class h_2 {
    public r.H_2 l = new r.H_2();
}
