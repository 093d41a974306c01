// Stand-in for Koala Plot's TickValues (xygraph) under a shrunk name: major (m) and minor (n) tick positions as
// fractions of the axis.
package U;

import java.util.List;

public class j_2 {
    public final List m;
    public final List n;

    public j_2(List major, List minor) {
        this.m = major;
        this.n = minor;
    }
}
