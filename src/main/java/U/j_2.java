package U;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Launches jobs in a scope by key: a new job for a key cancels the one still running under it.
 * The chart code (ActionLambda) reads the same shrunk name as Koala Plot's TickValues: major (m) and
 * minor (n) tick positions as fractions of the axis (a stand-in's role, built by its own constructor).
 */
public final class j_2 {
    public final CoroutineScope scope;
    public final List m;
    public final List n;
    private final Map<String, Job> jobs = new HashMap<>();

    public j_2(CoroutineScope scope) {
        this.scope = scope;
        this.m = null;
        this.n = null;
    }

    public j_2(List major, List minor) {
        this.scope = null;
        this.m = major;
        this.n = minor;
    }

    public synchronized Job launch(String key, Object block) {
        Job previous = jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        Job job = W6.D_2.z(scope, null, null, block, 3);
        jobs.put(key, job);
        return job;
    }
}
