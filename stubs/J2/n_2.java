// Stand-in for AndroidX Room's InvalidationTracker ObserverWrapper (shrunk name): an observer and the tables it watches.
package J2;

import java.util.Set;

public final class n_2 {
    public final Object observer;
    public final Set<String> tables;

    public n_2(Object observer, Set<String> tables) {
        this.observer = observer;
        this.tables = tables;
    }
}
