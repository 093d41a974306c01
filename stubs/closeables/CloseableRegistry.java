// Stand-in for AndroidX lifecycle's ViewModelImpl: the closeables a ViewModel closes when it is cleared.
package closeables;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyed = new HashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    public void clear() {
        cleared = true;
        synchronized (lock) {
            for (AutoCloseable c : keyed.values()) closeNow(c);
            for (AutoCloseable c : closeables) closeNow(c);
            closeables.clear();
        }
    }

    public static void closeNow(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
