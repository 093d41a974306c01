// Stand-in for kotlinx.serialization's PolymorphicSerializer: hands on to the real one.
package q7;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends a_2.Of {
    public d_2(KClass<?> baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
    }
}
