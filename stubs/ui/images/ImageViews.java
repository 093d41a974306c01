// Stand-in for Jetpack Compose (ui.images.ImageViews): called members only.
package ui.images;

public class ImageViews {
    public static Object remoteImage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { return g0.q_2.any(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
