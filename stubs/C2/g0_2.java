// Stand-in for R8-merged lambdas of Coil's network setup under a shrunk name: kind 4 hands out the given
// OkHttp client, kind 2 makes the network client from the client lambda it holds.
package C2;

import kotlin.jvm.functions.Function0;

public final class g0_2 implements Function0 {
    public final int a;
    public final Object b;

    public g0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke() {
        return a == 2 ? ((Function0) b).invoke() : b;
    }
}
