// Stand-in for a holder of a byte count (A1.g_2, shrunk name): l.
package A1;

public class g_2 {
    public int l;
}
