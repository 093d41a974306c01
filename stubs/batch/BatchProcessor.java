// Stand-in for a library's batch processor: the executor its changes run on.
package batch;

import java.util.concurrent.Executor;

public class BatchProcessor {
    public Executor executor;
}
