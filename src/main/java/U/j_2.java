package U;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Launches jobs in a scope by key: a new job for a key cancels the one still running under it. */
public final class j_2 {
    public final CoroutineScope scope;
    private final Map<String, Job> jobs = new HashMap<>();

    public j_2(CoroutineScope scope) {
        this.scope = scope;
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
