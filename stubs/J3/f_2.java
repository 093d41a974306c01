// Stand-in for Coil's SvgDecoder (coil-svg) under its shrunk name: source a, options b, parser c, density of a context d,
// use the viewBox as the intrinsic size e, render to a bitmap f.
package J3;

public class f_2 {
    public final Source a;
    public final H3.n_2 b;
    public final O3.M0_2 c;
    public final kotlin.jvm.functions.Function1<Object, Object> d;
    public final boolean e;
    public final boolean f;

    public f_2(Source source, H3.n_2 options, O3.M0_2 parser, kotlin.jvm.functions.Function1<Object, Object> density,
            boolean useViewBoundsAsIntrinsicSize, boolean renderToBitmap) {
        a = source;
        b = options;
        c = parser;
        d = density;
        e = useViewBoundsAsIntrinsicSize;
        f = renderToBitmap;
    }

    // Coil's ImageSource: i0 opens its bytes.
    public interface Source {
        P7.k_2 i0();
    }
}
