// Stand-in for Koin's KoinScopeComponent (koin-core) under its readable name.
package j8;

public interface KoinScopeComponent {
    i8.Koin getKoin();

    v8.Scope getScope();
}
