/*
 * Converts ReportEdit routes to and from a structure with one element, reportUid, which is
 * required but nullable. The child serializer is wrapped as nullable, and decoding uses the
 * nullable element call, so an explicit null is accepted and still counts as present. ReportEdit's
 * mask constructor throws only when the element is absent altogether. serialize writes the uid
 * even when it is null, so its output always decodes back.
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
import u7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportEditSerializer implements GeneratedSerializer {
    public static final ReportEditSerializer INSTANCE = new ReportEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportEdit", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("reportUid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the nullable decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String reportUid = null;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed as the previous value, so a repeated element
                // replaces it. A null input sets the uid to null and still sets the seen bit.
                reportUid = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reportUid);
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        seenMask = seen;
        beginStructure.endStructure(serialDescriptor);
        // Example: input with reportUid null gives seenMask 1 and a route with a null uid; empty
        // input gives seenMask 0 and a missing-field error.
        return new ReportEdit(seenMask, reportUid);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReportEdit reportEdit = (ReportEdit) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reportEdit.reportUid);
        beginStructure.endStructure(serialDescriptor);
    }
}
