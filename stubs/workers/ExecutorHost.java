// Stand-in for a library's executor host (its events are dispatched on its executor).
package workers;

import java.util.concurrent.Executor;

public interface ExecutorHost {
    Executor executor();
}
