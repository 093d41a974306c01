// Stand-in for a library's process host: the executor its changes run on.
package process;

import java.util.concurrent.Executor;

public class ProcessHost {
    public Executor executor;
}
