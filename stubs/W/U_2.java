// Stand-in for Jetpack Compose (W.U_2): called members only.
package W;

public class U_2 {
    public Object b;
    public L.a0 d;
    public Object r;
    public <T> T i() { return null; }
    public <T> T l() { return null; }
    public Object m() { return null; }
}
