// Stand-in for Koin's Koin (koin-core) under a readable name: the real Koin and its scope registry.
package di;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class DependencyContainer {
    public final org.koin.core.Koin real;
    public final registry.CacheRegistry registry;

    public DependencyContainer(org.koin.core.Koin real) {
        this.real = real;
        registry = new registry.CacheRegistry(this);
    }

    public final Object get(KClass type, Qualifier qualifier) {
        return real.get(type, qualifier, null);
    }
}
