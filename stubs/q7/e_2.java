// Stand-in for the descriptor-building lambda of kotlinx.serialization's SealedClassSerializer
// (kind 0): fills the builder with the elements of the real sealed descriptor.
package q7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final f_2 serializer;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor d = serializer.real().getDescriptor();
        for (int i = 0; i < d.getElementsCount(); i++) {
            builder.element(d.getElementName(i), d.getElementDescriptor(i), d.getElementAnnotations(i), d.isElementOptional(i));
        }
        return Unit.INSTANCE;
    }
}
