// Stand-in for Jetpack Compose's AndroidCompositionLocals (compose-ui): a is LocalConfiguration, b is LocalContext.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final g0.a1_2 a = new g0.a1_2(null) {
        @Override
        public Object get(g0.q_2 c) {
            return c.context.getResources().getConfiguration();
        }
    };
    public static final g0.a1_2 b = new g0.a1_2(null) {
        @Override
        public Object get(g0.q_2 c) {
            return c.context;
        }
    };
}
