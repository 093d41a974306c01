// Stand-in for kotlinx.serialization's StringSerializer (a = INSTANCE): hands on to the real one.
package u7;

import kotlinx.serialization.internal.StringSerializer;

public final class p0_2 extends q7.a_2.Of {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(StringSerializer.INSTANCE);
    }
}
