// Stand-in for AndroidX Navigation's NavDestination.hierarchy: the destination, then each parent graph.
package hierarchy;

import kotlin.sequences.Sequence;
import navigation.NavDestinationEntry;

public final class Hierarchies {
    public static Sequence<NavDestinationEntry> ofDestination(NavDestinationEntry destination) {
        return sequences.SequenceBuilders.generate(d -> d.parent, destination);
    }
}
