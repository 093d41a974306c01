/*
 * Converts directory entries to and from kotlinx.serialization structures, using a singleton and a
 * descriptor of eight non-optional elements built at class load. deserialize loops over the
 * indices the decoder reports, decodes each into a local and ORs its bit into the mask. It then
 * passes the mask and the locals to the entry's mask-taking constructor, which checks that every
 * bit is set. serialize walks the same eight elements in index order. respectExt and rpId use the
 * nullable encode and decode calls, and childSerializers lists nullable wrappers for them.
 */
package directory;

import I6.l_2;

import io.ktor.http.Url;
import X5.I_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.b0_2;

/**
 * Serializer for BraveZoEntry, with eight elements. Element i sets bit 1<<i, so once all
 * are read the mask is 255.
 */
public final class BraveZoEntrySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is
     * constructed with it.
     */
    public static final BraveZoEntrySerializer INSTANCE = new BraveZoEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.respect.model.BraveZoEntry", INSTANCE, 8);
        // The order of these addElement calls fixes indices 0 to 7 as used in deserialize,
        // serialize and childSerializers; false means no key is optional.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("self", false);
        pluginGeneratedSerialDescriptor.addElement("xapi", false);
        pluginGeneratedSerialDescriptor.addElement("oneRoster", false);
        pluginGeneratedSerialDescriptor.addElement("respectExt", false);
        pluginGeneratedSerialDescriptor.addElement("rpId", false);
        pluginGeneratedSerialDescriptor.addElement("lastModified", false);
        pluginGeneratedSerialDescriptor.addElement("stored", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the fields read so far
        int seenFields = 0;
        langmap.LangMap name = null;
        Url self = null;
        Url xapi = null;
        Url oneRoster = null;
        Url respectExt = null;
        String rpId = null;
        S6.e_2 lastModified = null;
        S6.e_2 stored = null;
        boolean reading = true;
        while (reading) {
            // The switch routes each reported index to its own local, so the order in which
            // elements arrive does not matter.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop; any index outside 0 to 7 reaches the default case and aborts
                // decoding with UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, langmap.LangMapSerializer.f, name);
                    seenFields |= 1;
                    break;
                case 1:
                    self = (Url) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, I_2.a, self);
                    seenFields |= 2;
                    break;
                case 2:
                    xapi = (Url) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, I_2.a, xapi);
                    seenFields |= 4;
                    break;
                case 3:
                    oneRoster = (Url) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, I_2.a, oneRoster);
                    seenFields |= 8;
                    break;
                case 4:
                    // respectExt and rpId go through the nullable decode call, so an explicit null
                    // still counts as present and sets their bits.
                    respectExt = (Url) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, I_2.a, respectExt);
                    seenFields |= 16;
                    break;
                case 5:
                    rpId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, rpId);
                    seenFields |= 32;
                    break;
                case 6:
                    lastModified = (S6.e_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, Ta.a_2.a, lastModified);
                    seenFields |= 64;
                    break;
                case 7:
                    stored = (S6.e_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, Ta.a_2.a, stored);
                    seenFields |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with every key except lastModified leaves bit 64 clear, which gives a
        // mask of 255 - 64 = 191, and the constructor rejects it.
        return new BraveZoEntry(seenFields, name, self, xapi, oneRoster, respectExt, rpId, lastModified, stored);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BraveZoEntry braveZoEntry = (BraveZoEntry) obj;
        l_2.e("value", braveZoEntry);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The serializer used for each index here must match the one used when decoding that
        // index, or a written entry cannot be read back.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, langmap.LangMapSerializer.f, braveZoEntry.name);
        I_2 urlSerializer = I_2.a;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, urlSerializer, braveZoEntry.self);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, urlSerializer, braveZoEntry.xapi);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, urlSerializer, braveZoEntry.oneRoster);
        // Only indices 4 and 5 use the nullable encode call, mirroring how they are decoded.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, urlSerializer, braveZoEntry.respectExt);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, braveZoEntry.rpId);
        Ta.a_2 timestampSerializer = Ta.a_2.a;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, timestampSerializer, braveZoEntry.lastModified);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, timestampSerializer, braveZoEntry.stored);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        I_2 urlSerializer = I_2.a;
        KSerializer nullableUrl = BuiltinSerializersKt.getNullable(urlSerializer);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        Ta.a_2 timestampSerializer = Ta.a_2.a;
        // Entries are positional: slots 4 and 5 hold the nullable wrappers, and the two trailing
        // slots share one serializer for lastModified and stored.
        return new KSerializer[]{langmap.LangMapSerializer.f, urlSerializer, urlSerializer, urlSerializer, nullableUrl, nullableString, timestampSerializer, timestampSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
