package paging;

/**
 * A holder of paging sources whose dependencies come from its Koin scope (DependencyProvider kind 10 resolves its
 * ValueHolder there). Nothing in the first commit makes one yet, so only the scope is declared.
 */
public abstract class PagingSourceFactoryHolder {
    /**
     * Subclasses supply the Koin scope their dependencies are resolved from.
     */
    public abstract injection.InjectionScope getScope();
}
