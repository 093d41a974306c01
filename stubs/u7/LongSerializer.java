// Stand-in for kotlinx.serialization's LongSerializer under the readable name some code imports from the
// shrunk package (INSTANCE = INSTANCE): hands on to the real one.
package u7;

public final class LongSerializer extends q7.a_2.Of {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
