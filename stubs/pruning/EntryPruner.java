// Stand-in for Jetpack Compose (pruning.EntryPruner): called members only.
package pruning;

public interface EntryPruner {
}
