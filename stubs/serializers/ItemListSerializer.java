// Stand-in for kotlinx.serialization's ArrayListSerializer under a readable name (the code only
// makes kind 0, a list): hands on to the real one.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ItemListSerializer extends q7.a_2.Of {
    public ItemListSerializer(KSerializer<?> elementSerializer, int kind) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
