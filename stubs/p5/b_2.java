// Stand-in for a shrunk static-helper class; F and M are kotlinx.serialization's
// PrimitiveSerialDescriptor (of a string) and buildSerialDescriptor.
package p5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 {
    public static u7.h0_2 F(String serialName) {
        return new u7.h0_2(serialName);
    }

    public static s7.g_2 M(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<ClassSerialDescriptorBuilder, Unit> builder) {
        return s7.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    // Modifier.clip(shape): no clipping is drawn, the modifier stays as it is.
    public static s0.r_2 P(Object modifier, Object shape) {
        return (s0.r_2) modifier;
    }
}
