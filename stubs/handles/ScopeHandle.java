// Stand-in for Koin's Scope (koin-core) under a readable name.
package handles;

public class ScopeHandle extends scopes.Scope {
    public ScopeHandle(di.DependencyContainer koin, org.koin.core.scope.Scope real) {
        super(koin, real);
    }
}
