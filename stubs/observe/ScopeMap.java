// Stand-in for Jetpack Compose (observe.ScopeMap): called members only.
package observe;

public class ScopeMap {
}
