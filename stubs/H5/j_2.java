// Stand-in for Koala Plot's axis delegate (xygraph) under its shrunk name: its tick values (l), orientation (n),
// style (o) and line offset (p).
package H5;

public final class j_2 {
    public final U.j_2 l;
    public final l_2 n;
    public final n_2 o;
    public final float p;

    public j_2(U.j_2 tickValues, l_2 orientation, n_2 style, float offset) {
        l = tickValues;
        n = orientation;
        o = style;
        p = offset;
    }
}
