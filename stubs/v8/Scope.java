// Stand-in for Koin's Scope (koin-core) under a readable name.
package v8;

public class Scope extends handles.ScopeHandle {
    public Scope(di.DependencyContainer koin, org.koin.core.scope.Scope real) {
        super(koin, real);
    }

    public Object c(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier) {
        return get(type, qualifier);
    }
}
