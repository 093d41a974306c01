// Stand-in for a library's batch processor (class not identified; R8-merged into app.tasks.DispatchLambda): the executor its changes run on.
package batch;

import java.util.concurrent.Executor;

public class BatchProcessor {
    public Executor executor;
}
