// Stand-in for the descriptor-building lambda of kotlinx.serialization's PolymorphicSerializer
// (kind 25): a "type" string and a contextual "value" element, as the real one builds.
package builders;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

public final class BuilderAction implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final serializers.OpenPolySerializer serializer;

    public BuilderAction(int kind, serializers.OpenPolySerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor type = StringSerializer.INSTANCE.getDescriptor();
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        builder.element("type", type, Collections.emptyList(), false);
        builder.element("value", value, Collections.emptyList(), false);
        // This builder leaves the descriptor's annotations unset, unlike the library's lambda,
        // which also sets them to the serializer's class annotations.
        return Unit.INSTANCE;
    }
}
