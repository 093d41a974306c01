// Stand-in for Jetpack Compose (app.sync2.ItemScope): called members only.
package app.sync2;

public interface ItemScope {
}
