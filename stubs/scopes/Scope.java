// Stand-in for Koin's Scope (koin-core) under a readable name.
package scopes;

public class Scope extends discope.Scope {
    public Scope(di.DependencyContainer koin, org.koin.core.scope.Scope real) {
        super(koin, real);
    }
}
