// Stand-in for kotlinx.serialization's LongSerializer (a = INSTANCE): hands on to the real one.
package u7;

import kotlinx.serialization.internal.LongSerializer;

public final class O_2 extends q7.a_2.Of {
    public static final O_2 a = new O_2();

    private O_2() {
        super(LongSerializer.INSTANCE);
    }
}
