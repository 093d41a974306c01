// Stand-in for Jetpack Compose foundation's drag-stopped launch (app.resources.f0_2): target's stop with the final
// velocity; no fling follows here.
package app.resources;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i0_2 a;
    public final Object b;

    public f0_2(i0_2 target, Object velocity, Object completion, int kind) {
        a = target;
        b = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Invoke never calls the target, so the drag's stop and its velocity never reach it;
        // Compose calls the drag-stopped handler.
        return kotlin.Unit.INSTANCE;
    }
}
