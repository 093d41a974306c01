// Stand-in for kotlinx.serialization's descriptor hashCodeImpl: serial name, type parameters and
// the elements' serial names and kinds.
package descutil;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorUtils {
    public static int compute(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        int result = 31 * descriptor.getSerialName().hashCode() + Arrays.hashCode(typeParameters);
        return 31 * (31 * result + names) + kinds;
    }
}
