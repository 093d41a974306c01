// Stand-in for kotlinx.serialization's PolymorphicSerializer under a readable name: hands on to
// the real one.
package serializers;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class OpenPolySerializer extends q7.a_2.Of {
    public OpenPolySerializer(KClass<?> baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
    }

    public final KClass<?> getBaseClass() {
        return ((PolymorphicSerializer<?>) r).getBaseClass();
    }
}
