// Stand-in for Jetpack Compose (pruning.EntryPruner): called members only.
package pruning;

public interface EntryPruner {
    void pruneEntries(EntryCollection collection);

    boolean areEquivalent(Object first, Object second);
}
