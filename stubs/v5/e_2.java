// Stand-in for a merged suspend lambda (v5.e_2): kind 7 runs a scroll block in the scrolling logic's scope.
package v5;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a, b;

    public e_2(Object logic, Object block, Object completion, int kind) {
        a = logic;
        b = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return W6.D_2.invoke(b, scope, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
