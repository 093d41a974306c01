// Stand-in for Koin's KoinComponent (koin-core): container() is getKoin().
package components;

public interface ComponentOwner {
    di.DependencyContainer container();
}
