/*
 * Serializer for AssignmentEdit with two string elements: guid at index 0 and learningUnitStr at
 * index 1, the latter registered with the flag true. Both element serializers are wrapped by
 * pa.c_2.l and are written and read through the serializer-taking calls l and v. Decoding records
 * each element it sees as a bit in a mask, which the AssignmentEdit constructor receives between
 * the two values.
 */
package app.navigation;

import I6.Intrinsics;
import q7.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import t7.CompositeDecoder;
import t7.CompositeEncoder;
import t7.Decoder;
import t7.Encoder;
import u7.GeneratedSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.StringSerializer;

public final class AssignmentEditSerializer implements GeneratedSerializer {

    public static final AssignmentEditSerializer INSTANCE = new AssignmentEditSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AssignmentEdit", INSTANCE, 2);
        generatedDescriptor.l("guid", false);
        generatedDescriptor.l("learningUnitStr", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{pa.c_2.l(stringSerializer), pa.c_2.l(stringSerializer)};
    }

    @Override
    public final KSerializer[] b() {
        return u7.b0_2.b;
    }

    @Override
    public final void c(Encoder encoder, Object value) {
        AssignmentEdit edit = (AssignmentEdit) value;
        Intrinsics.e("value", edit);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.b(desc);
        StringSerializer stringSerializer = StringSerializer.a;
        String guid = edit.guid;
        String learningUnitStr = edit.learningUnitStr;
        // guid is written on every encode, whatever its value.
        output.l(desc, 0, stringSerializer, guid);
        // The optional element is written when it is set or when defaults are encoded.
        if (output.t(desc) || learningUnitStr != null) {
            output.l(desc, 1, stringSerializer, learningUnitStr);
        }
        output.a(desc);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.b(desc);
        StringSerializer stringSerializer = StringSerializer.a;
        String guid = null;
        int reading = 1;
        int seenMask = 0;
        String learningUnitStr = null;
        while (reading != 0) {
            int index = input.u(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // v receives the value decoded so far, so a repeated index passes its earlier
                    // value back in; bit 2 marks learningUnitStr as seen.
                    learningUnitStr = (String) input.v(desc, 1, stringSerializer, learningUnitStr);
                    seenMask |= 2;
                } else {
                    guid = (String) input.v(desc, 0, stringSerializer, guid);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.a(desc);
        // The mask is the middle argument here. For example, input with only guid gives mask 1 and
        // leaves learningUnitStr null.
        return new AssignmentEdit(guid, seenMask, learningUnitStr);
    }
}
