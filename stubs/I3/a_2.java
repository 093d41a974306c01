// Stand-in for Coil's Dimension.Pixels (coil3.size) under its shrunk name.
package I3;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
