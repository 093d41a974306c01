// Stand-in for kotlinx.serialization's IntSerializer under the readable name some code imports from the
// shrunk package (INSTANCE = INSTANCE): hands on to the real one.
package u7;

public final class IntSerializer extends q7.a_2.Of {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
