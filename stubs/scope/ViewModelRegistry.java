// Stand-in for Koin's Scope (koin-core) as Koin's view-model factory uses it: its Koin (cache), get with parameters.
package scope;

import kotlin.reflect.KClass;

public class ViewModelRegistry extends injection.InjectionScope {
    public final cache.ScopedCache cache;

    public ViewModelRegistry(di.DependencyContainer koin, org.koin.core.scope.Scope real) {
        super(koin, real);
        cache = (cache.ScopedCache) koin;
    }

    public final Object get(runtime.ClassRef type, params.Parameters parameters) {
        return real.get((KClass) type, null, () -> parameters);
    }
}
