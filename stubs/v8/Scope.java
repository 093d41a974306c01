// Stand-in for Koin's Scope (koin-core) under a readable name.
package v8;

public class Scope extends handles.ScopeHandle {
    public Scope(di.DependencyContainer koin, org.koin.core.scope.Scope real) {
        super(koin, real);
    }
}
