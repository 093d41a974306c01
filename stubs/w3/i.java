// Stand-in for Coil's DecodeResult (coil3.decode) under its shrunk name: the image and whether it was sampled.
package w3;

public final class i {
    public final t3.j_2 a;
    public final boolean b;

    public i(t3.j_2 image, boolean isSampled) {
        a = image;
        b = isSampled;
    }
}
