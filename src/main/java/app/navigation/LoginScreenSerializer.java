/*
 * Serializer for LoginScreen, built on a static descriptor with the single element schoolUrlStr at
 * index 0. Encoding writes that string as element 0 and then finishes with a(). Decoding collects
 * the string, records its presence in bit 0 of a mask, and passes both to the LoginScreen
 * constructor that takes a mask.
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

public final class LoginScreenSerializer implements GeneratedSerializer {

    public static final LoginScreenSerializer INSTANCE = new LoginScreenSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.LoginScreen", INSTANCE, 1);
        generatedDescriptor.l("schoolUrlStr", false);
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
        LoginScreen screen = (LoginScreen) value;
        Intrinsics.e("value", screen);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.b(desc);
        output.E(desc, 0, screen.schoolUrlStr);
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
        String schoolUrlStr = null;
        int seenMask = 0;
        // Indices are read until -1. Index 0 stores the string and sets the mask to 1, any other
        // index throws UnknownFieldException, and empty input leaves the mask at 0.
        while (reading != 0) {
            int index = input.u(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                schoolUrlStr = input.g(desc, 0);
                seenMask = 1;
            } else {
                reading = 0;
            }
        }
        input.a(desc);
        return new LoginScreen(seenMask, schoolUrlStr);
    }
}
