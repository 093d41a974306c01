// Stand-in for Jetpack Compose (t.n_2): called members only.
package t;

public class n_2 {
    public Object a() { return null; }
    public Object c() { return null; }
}
