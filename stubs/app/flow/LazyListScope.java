// Stand-in for Jetpack Compose (app.flow.LazyListScope): called members only.
package app.flow;

public interface LazyListScope {
}
