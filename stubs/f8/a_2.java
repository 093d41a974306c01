// Stand-in for koin-android's AndroidScopeComponent: marks a component that owns its scope.
package f8;

public interface a_2 {
}
