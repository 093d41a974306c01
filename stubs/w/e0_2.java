// Stand-in for a Compose foundation node's pending frame work (w.e0_2): d runs it.
package w;

public class e0_2 {
    public void d() {
    }
}
