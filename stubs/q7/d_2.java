// Stand-in for kotlinx.serialization's PolymorphicSerializer under its shrunk name.
package q7;

import kotlin.reflect.KClass;

public final class d_2 extends serializers.OpenPolySerializer {
    public d_2(KClass<?> baseClass) {
        super(baseClass);
    }
}
