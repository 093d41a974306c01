// Stand-in for kotlinx.serialization's IntSerializer (a = INSTANCE): hands on to the real one.
package u7;

import kotlinx.serialization.internal.IntSerializer;

public final class J_2 extends q7.a_2.Of {
    public static final J_2 a = new J_2();

    private J_2() {
        super(IntSerializer.INSTANCE);
    }
}
