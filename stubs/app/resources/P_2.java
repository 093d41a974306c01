// Stand-in for Jetpack Compose foundation's fling-animation block (app.resources.P_2): nothing animates here, so the
// fling ends at once.
package app.resources;

public final class P_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public P_2(I6.t_2 remaining, I6.w_2 animation, I6.w_2 total, float scale, Object controller, float limit, p0_2 logic,
            Object completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
