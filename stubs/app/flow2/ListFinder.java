// Stand-in for Jetpack Compose (app.flow2.ListFinder): called members only.
package app.flow2;

public class ListFinder {
}
