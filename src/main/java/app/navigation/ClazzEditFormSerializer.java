/*
 * Serializes the ClazzEdit route as a structure with one element, guid, at index 0, whose value
 * may be null. The shared INSTANCE, the nullable string serializer and the descriptor are all
 * static. INSTANCE is declared before the static block, so it already exists when the descriptor
 * is built with it. Decoding records in a bitmask whether guid was present and hands that to
 * ClazzEdit's constructor.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import u7.GeneratedSerializer;

// Serializer for ClazzEdit: one required element, guid, a nullable string (null for a new class).
public final class ClazzEditFormSerializer implements GeneratedSerializer {
    public static final ClazzEditFormSerializer INSTANCE = new ClazzEditFormSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer<String> guidSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ClazzEdit", INSTANCE, 1);
        // False marks guid as not optional, so the descriptor reports it as required even though
        // its value may be null.
        generatedDescriptor.addElement("guid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{guidSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final ClazzEdit deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String guid = null;
        // Reads element indices until -1, the end-of-structure marker. Any index other than 0 is
        // rejected as unknown.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            guid = (String) input.decodeNullableSerializableElement(descriptor, 0, guidSerializer, guid);
            seen |= 1;
        }
        input.endStructure(descriptor);
        // seen is 1 when guid appeared, even as null, and 0 when it was absent.
        return new ClazzEdit(seen, guid);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, guidSerializer, ((ClazzEdit) value).guid);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
