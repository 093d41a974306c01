// Stand-in for a coroutine body that runs a suspending block (kotlinx-coroutines, shrunk): LambdaDispatcher kind 20
// launches it.
package Ac;

import kotlin.jvm.functions.Function1;

public class c_2 implements H6.e_2<Object, Object, Object> {
    final Function1 block;

    public c_2(Function1 block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
