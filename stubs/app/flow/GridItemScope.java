// Stand-in for Jetpack Compose (app.flow.GridItemScope): called members only.
package app.flow;

public interface GridItemScope {
}
