// Stand-in for kotlinx.serialization's context-aware descriptor (withContext): hands on to the
// real one.
package descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextBoundDescriptor extends s7.g_2.Of {
    public ContextBoundDescriptor(SerialDescriptor original, KClass<?> kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
