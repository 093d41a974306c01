/*
 * Converts ReportDetail routes to and from a structure with one required, non-null string element,
 * reportUid. The static block builds the descriptor once for every call. deserialize collects the
 * uid and a seen bit until the decoder signals the end, and ReportDetail's mask constructor throws
 * if the bit is missing. serialize always writes the uid, so its output satisfies that check.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import u7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportDetailSerializer implements GeneratedSerializer {
    public static final ReportDetailSerializer INSTANCE = new ReportDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportDetail", INSTANCE, 1);
        // The flag false marks reportUid as required, and the element count 1 passed above must
        // match the number of elements added.
        pluginGeneratedSerialDescriptor.addElement("reportUid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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
            // -1 signals the end of the structure. Only index 0 is known, and any other index
            // throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // decodeStringElement yields a non-null string. A repeated element overwrites the
                // earlier value.
                reportUid = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        seenMask = seen;
        beginStructure.endStructure(serialDescriptor);
        // Example: empty input gives seenMask 0, and the constructor reports reportUid as missing.
        return new ReportDetail(seenMask, reportUid);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReportDetail reportDetail = (ReportDetail) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, reportDetail.reportUid);
        beginStructure.endStructure(serialDescriptor);
    }
}
