/*
 * Reads and writes a three-element credential descriptor (type, id, transports) with
 * kotlinx.serialization, through one shared INSTANCE and a descriptor built once at class load.
 * deserialize collects values by the indices the decoder reports and sets one mask bit for each,
 * then hands the mask and the values to the model's mask-taking constructor. serialize writes the
 * elements in index order. All three serializer methods take the transports serializer lazily from
 * slot 2 of the model's childSerializers array.
 */
package app.passkey.model;

import java.util.List;

import I6.l_2;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u7.b0_2;

public final class PublicKeyCredentialDescriptorSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: Java runs static initializers in textual order, and the
     * descriptor is built with INSTANCE.
     */
    public static final PublicKeyCredentialDescriptorSerializer INSTANCE = new PublicKeyCredentialDescriptorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.PublicKeyCredentialDescriptorJSON", INSTANCE, 3);
        // Passing false marks each element as not optional, and the order of these addElement
        // calls fixes indices 0 to 2.
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("transports", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PublicKeyCredentialDescriptor.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with element indices 0 to 2, so the two string serializers come first
        // and the lazily resolved transports serializer last.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PublicKeyCredentialDescriptor.childSerializers;
        // bit mask of the fields read so far
        int seenFields = 0;
        String type = null;
        String id = null;
        List transports = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals that no elements remain; any other index outside 0 to 2 reaches the
            // exception below.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is handed back as the previous value; a repeated key only
                // sets bit 4 again, since OR-ing is idempotent.
                transports = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), transports);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // When all three keys are present the mask is 1|2|4 = 7; without id it is 5, and id is
        // still null.
        return new PublicKeyCredentialDescriptor(seenFields, type, id, transports);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicKeyCredentialDescriptor publicKeyCredentialDescriptor = (PublicKeyCredentialDescriptor) obj;
        l_2.e("value", publicKeyCredentialDescriptor);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PublicKeyCredentialDescriptor.childSerializers;
        // Elements are written in index order between beginStructure and endStructure, mirroring
        // the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, publicKeyCredentialDescriptor.type);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, publicKeyCredentialDescriptor.id);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), publicKeyCredentialDescriptor.transports);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
