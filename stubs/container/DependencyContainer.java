// Stand-in for Koin's Koin (koin-core) under another readable name: scopeRegistry and createScope.
package container;

import org.koin.core.qualifier.TypeQualifier;

public class DependencyContainer extends di.DependencyContainer {
    public final registry.CacheRegistry scopeRegistry = registry;

    public DependencyContainer(org.koin.core.Koin real) {
        super(real);
    }

    public final v8.a_2 createScope(String id, qualifiers.TypeQualifier qualifier, Object source, TypeQualifier archetype) {
        return registry.of(real.createScope(id, qualifier.real, source, archetype));
    }
}
