// Stand-in for Koala Plot's TickValues (xygraph) under a shrunk name: major (m) and minor (n) tick positions as
// fractions of the axis.
package U;

import java.util.List;

public class j_2 {
    public final List m;
    public final List n;

    public j_2(List major, List minor) {
        this.m = major;
        this.n = minor;
        this.scope = null;
    }

    // App (person edit screen): launches jobs in a scope by key; a new job for a key cancels the one still running under it.
    public final kotlinx.coroutines.CoroutineScope scope;
    private final java.util.Map<String, kotlinx.coroutines.Job> jobs = new java.util.HashMap<>();

    public j_2(kotlinx.coroutines.CoroutineScope scope) {
        this.m = null;
        this.n = null;
        this.scope = scope;
    }

    public synchronized kotlinx.coroutines.Job launch(String key, Object block) {
        kotlinx.coroutines.Job previous = jobs.get(key);
        if (previous != null) {
            previous.cancel(null);
        }
        kotlinx.coroutines.Job job = W6.D_2.z(scope, null, null, block, 3);
        jobs.put(key, job);
        return job;
    }
}
