// Stand-in for Koin's KoinScopeComponent (koin-core) under a readable name.
package components;

public interface ScopeComponent {
    injection.InjectionScope getScope();
}
