// Stand-in for Jetpack Compose (grouping.GroupedEntries): called members only.
package grouping;

public class GroupedEntries {
    // Compose runtime's MultiValueMap: each key's entry, or a collections.GrowableList of them.
    public final collections.HashTable table;

    public GroupedEntries(collections.HashTable table) {
        this.table = table;
    }
}
