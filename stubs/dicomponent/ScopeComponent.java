// Stand-in for Koin's KoinScopeComponent (koin-core) under another readable name.
package dicomponent;

public interface ScopeComponent {
    discope.Scope getScope();

    di.DependencyContainer getDispatcher();
}
