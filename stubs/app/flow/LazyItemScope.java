// Stand-in for Jetpack Compose (app.flow.LazyItemScope): called members only.
package app.flow;

public interface LazyItemScope {
}
