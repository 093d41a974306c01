// Stand-in for Jetpack Compose (D2.b_2): called members only.
package D2;

public class b_2 {
    public Object c;
    public Object b(int p0) { return null; }
}
