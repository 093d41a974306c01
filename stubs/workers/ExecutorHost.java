// Stand-in for a library's executor host (class not identified; R8-merged into app.tasks.DispatchLambda): its events are dispatched on its executor.
package workers;

import java.util.concurrent.Executor;

public interface ExecutorHost {
    Executor executor();
}
