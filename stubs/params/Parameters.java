// Stand-in for Koin's ParametersHolder (koin-core) as a subclass answers lookups by class (find = getOrNull(KClass)).
package params;

import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class Parameters extends parameters.InjectionParameters {
    public Parameters(int mask, ArrayList values) {
        super(values);
    }

    public Object find(runtime.ClassRef type) {
        return super.getOrNull(type);
    }

    @Override
    public Object getOrNull(KClass type) {
        return find(runtime.ClassRefs.of(JvmClassMappingKt.getJavaClass(type)));
    }
}
