// Stand-in for Jetpack Compose (q0.n_2): called members only.
package q0;

public class n_2 {
    public Object get(int p0) { return null; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
}
