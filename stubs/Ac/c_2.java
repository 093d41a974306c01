// Stand-in for a coroutine body that runs a suspending block (kotlinx-coroutines, shrunk): LambdaDispatcher kind 20
// launches it.
package Ac;

public class c_2 implements H6.e_2<Object, Object, Object> {
    final H6.c_2 block;

    public c_2(H6.c_2 block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
