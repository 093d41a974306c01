// Stand-in for Coil's ExecuteResult (coil3.intercept) under its shrunk name: image a, sampled b, disk cache key d.
package z3;

public final class a_2 {
    public final t3.j_2 a;
    public final boolean b;
    public final String d;

    public a_2(t3.j_2 image, boolean isSampled, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.d = diskCacheKey;
    }
}
