// Stand-in for a Compose foundation node with a frame loop (w.S_2): J signals that work is pending, E holds that work.
package w;

public class S_2 {
    public Y6.e_2 J;
    public Object E;
}
