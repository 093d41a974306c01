// Stand-in for a shrunk view over a state source (d0.l_2).
package d0;

public class l_2 {
    public final Object source;

    public l_2(Object source) {
        this.source = source;
    }
}
