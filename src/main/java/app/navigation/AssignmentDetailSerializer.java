/*
 * Serializer for AssignmentDetail, built on a static descriptor that has one element, uid, at
 * index 0. Encoding writes that string as element 0 and then finishes with a(). Decoding loops
 * over element indices, collects uid, and hands a mask of seen elements to the masked constructor,
 * which rejects input that lacks uid.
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

public final class AssignmentDetailSerializer implements GeneratedSerializer {

    public static final AssignmentDetailSerializer INSTANCE = new AssignmentDetailSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AssignmentDetail", INSTANCE, 1);
        // uid is registered with the flag false, unlike the true that AssignmentEdit's serializer
        // passes for its second element.
        generatedDescriptor.l("uid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final KSerializer[] b() {
        return u7.b0_2.b;
    }

    @Override
    public final void c(Encoder encoder, Object value) {
        AssignmentDetail detail = (AssignmentDetail) value;
        Intrinsics.e("value", detail);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.b(desc);
        output.E(desc, 0, detail.uid);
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
        int reading = 1;
        String uid = null;
        int seenMask = 0;
        // Indices are read until -1. Index 0 sets bit 0 of the mask and any other index throws
        // UnknownFieldException, so empty input leaves the mask at 0 and the constructor rejects
        // it.
        while (reading != 0) {
            int index = input.u(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                uid = input.g(desc, 0);
                seenMask = 1;
            } else {
                reading = 0;
            }
        }
        input.a(desc);
        return new AssignmentDetail(seenMask, uid);
    }
}
