// Stand-in for a holder of a running job (N2.e_2, shrunk name): h, cancelled by k.
package N2;

public class e_2 {
    public W6.h0_2 h;
}
