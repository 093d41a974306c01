// Stand-in for Jetpack Compose (grouping.GroupedEntries): called members only.
package grouping;

public class GroupedEntries {
}
