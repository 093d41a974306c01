// Stand-in for Jetpack Compose (decoding.BundleDecoder): called members only.
package decoding;

public class BundleDecoder {
    public Object decode(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
}
