// Stand-in for kotlinx.serialization's StringSerializer under the readable name some code imports from the
// shrunk package (a = INSTANCE): hands on to the real one.
package u7;

public final class StringSerializer extends q7.a_2.Of {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
