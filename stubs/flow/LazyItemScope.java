// Stand-in for Jetpack Compose (flow.LazyItemScope): called members only.
package flow;

public interface LazyItemScope {
}
