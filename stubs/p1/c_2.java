// Stand-in for Jetpack Compose's Density (compose-ui-unit): the display's density and font scale.
package p1;

public class c_2 {
    public final float density, fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** toDpSize: a size in pixels, packed as two floats, to the same in dp. */
    public long z(long size) {
        return j_2.pack(Float.intBitsToFloat((int) (size >>> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }
}
