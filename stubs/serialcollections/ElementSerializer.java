// Stand-in for kotlinx.serialization's StringSerializer under a readable name.
package serialcollections;

import kotlinx.serialization.internal.StringSerializer;

public final class ElementSerializer extends q7.a_2.Of {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
