// Stand-in for Compose foundation's scroll-into-view coroutine (shrunk name): no layout here, so it scrolls nothing.
package Aa;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(Object controller, Object spec, Object animation, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
