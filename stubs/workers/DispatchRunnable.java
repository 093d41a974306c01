// Stand-in for a library's runnable (class not identified; R8-merged into app.tasks.DispatchLambda) that hands an event to its host; the host's handling is not shown.
package workers;

public final class DispatchRunnable implements Runnable {
    public final ExecutorHost host;
    public final Object event;

    public DispatchRunnable(ExecutorHost host, Object event, int kind) {
        this.host = host;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
