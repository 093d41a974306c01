// Stand-in for coil-svg's request option keys (shrunk name): a is the CSS applied to an SVG (none by default).
package J3;

public final class b_2 {
    public static final Q1.e_2 a = new Q1.e_2(null);
}
