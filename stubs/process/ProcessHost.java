// Stand-in for a library's process host (class not identified; R8-merged into app.tasks.DispatchLambda): the executor its changes run on.
package process;

import java.util.concurrent.Executor;

public class ProcessHost {
    public Executor executor;
}
