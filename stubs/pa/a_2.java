// Stand-in for Jetpack Compose's Size.center (compose-ui-geometry) under a shrunk name: half of each packed side.
package pa;

public final class a_2 {
    // Coil's DecodeUtils.computeDstSize (merged here): the target size's pixel sides (a side it leaves undefined, or
    // Size.ORIGINAL, keeps the source's), each at most maxSize's; width in the high 32 bits, height in the low.
    public static long e(int srcWidth, int srcHeight, I3.h_2 size, I3.g_2 scale, I3.h_2 maxSize) {
        int w = size.a instanceof I3.a_2 ? ((I3.a_2) size.a).a : srcWidth;
        int h = size.b instanceof I3.a_2 ? ((I3.a_2) size.b).a : srcHeight;
        if (maxSize.a instanceof I3.a_2) w = Math.min(w, ((I3.a_2) maxSize.a).a);
        if (maxSize.b instanceof I3.a_2) h = Math.min(h, ((I3.a_2) maxSize.b).a);
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    public static long g(long size) { return p1.j_2.pack(p1.j_2.b(size) / 2, p1.j_2.a(size) / 2); }
}
