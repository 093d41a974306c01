// Stand-in for Koin's Koin (koin-core) as Koin's view-model factory uses it: its options and createScope (open).
package cache;

public class ScopedCache extends container.DependencyContainer {
    public final config.OptionStore options = new config.OptionStore();

    public ScopedCache(org.koin.core.Koin real) {
        super(real);
    }

    public final v8.a_2 open(String id, qualifier.ClassQualifier qualifier, Object source, policies.CachePolicies archetype) {
        return registry.of(real.createScope(id, qualifier.real, source, archetype.real));
    }
}
