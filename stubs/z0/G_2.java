// Stand-in for Jetpack Compose's graphics conversions (compose-ui-graphics): F is android.graphics.Rect to Rect.
package z0;

public class G_2 {
    public static y0.d_2 F(android.graphics.Rect r) {
        return new y0.d_2(r.left, r.top, r.right, r.bottom);
    }

    public static <T> T G(Object p0) { return (T) g0.q_2.any(p0); }
}
