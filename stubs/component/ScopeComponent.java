// Stand-in for Koin's KoinScopeComponent (koin-core) under another readable name.
package component;

public interface ScopeComponent {
    container.DependencyContainer getContainer();

    scopes.Scope getScope();
}
