// Stand-in for Jetpack Compose (w.f_2): called members only.
package w;

public class f_2 {
    public Object B;
    public Object O;
    public Object O0() { return null; }
    public Object P0() { return null; }
    public Object s0() { return null; }
}
