// Stand-in for a feed's metadata holder (O3.C0_2): a..f are the lists its tables are written from.
package O3;

public class C0_2 {
    public Object a, b, c, d, e, f;
}
