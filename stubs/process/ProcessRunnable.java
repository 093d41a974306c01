// Stand-in for a library's runnable (class not identified; R8-merged into app.tasks.DispatchLambda) handing a change to its process host; the handling is not shown.
package process;

public final class ProcessRunnable implements Runnable {
    public ProcessRunnable(ProcessHost host, Object change, int kind) {
    }

    @Override
    public void run() {
    }
}
