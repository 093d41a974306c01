// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under a readable name (the code
// only makes kind 1, a map): hands on to the real one.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class KeyValueSerializer extends q7.a_2.Of {
    public KeyValueSerializer(KSerializer<?> keySerializer, KSerializer<?> valueSerializer, int kind) {
        super(new LinkedHashMapSerializer<>(keySerializer, valueSerializer));
    }
}
