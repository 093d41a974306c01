// Stand-in for Jetpack Compose (flow.LazyListScope): called members only.
package flow;

public interface LazyListScope {
}
