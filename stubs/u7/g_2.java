// Stand-in for kotlinx.serialization's BooleanSerializer (a = INSTANCE): hands on to the real one.
package u7;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends q7.a_2.Of {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
