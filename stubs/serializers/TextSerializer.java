// Stand-in for kotlinx.serialization's StringSerializer under a readable name.
package serializers;

import kotlinx.serialization.internal.StringSerializer;

public final class TextSerializer extends q7.a_2.Of {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
