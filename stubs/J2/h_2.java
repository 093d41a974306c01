// Stand-in for AndroidX Room's InvalidationTracker observer map (shrunk name): c the observers by key, d its lock.
package J2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class h_2 {
    public final Map<Object, n_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
}
