// Stand-in for Jetpack Compose's platform composition locals (compose-ui): h is LocalDensity, from the display.
package T0;

public class k0_2 {
    public static final g0.a1_2 h = new g0.a1_2(null) {
        @Override
        public Object get(g0.q_2 c) {
            android.util.DisplayMetrics m = c.context.getResources().getDisplayMetrics();
            return new p1.c_2(m.density, c.context.getResources().getConfiguration().fontScale);
        }
    };
}
