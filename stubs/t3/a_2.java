// Stand-in for Coil's BitmapImage (coil3) under its shrunk name: bitmap a.
package t3;

import android.graphics.Bitmap;

public final class a_2 implements j_2 {
    public final Bitmap a;
    public final boolean shareable;

    public a_2(Bitmap bitmap) {
        this(bitmap, true);
    }

    public a_2(Bitmap bitmap, boolean shareable) {
        this.a = bitmap;
        this.shareable = shareable;
    }

    public int a() { return a.getHeight(); }
    public int b() { return a.getWidth(); }
    public boolean c() { return shareable; }
    public long e() { return a.getAllocationByteCount(); }
}
