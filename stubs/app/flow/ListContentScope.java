// Stand-in for Jetpack Compose (app.flow.ListContentScope): called members only.
package app.flow;

public interface ListContentScope {
}
