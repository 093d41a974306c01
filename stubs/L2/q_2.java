// Stand-in for Ktor's channel-writing block (ktor-io, shrunk): LambdaDispatcher kind 11's writer body over a
// content source (the stand-in writes nothing).
package L2;

public class q_2 implements H6.e_2<Object, Object, Object> {
    public q_2(Object source, Object continuation, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
