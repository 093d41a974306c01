// Stand-in for a library's runnable (class not identified; R8-merged into app.tasks.DispatchLambda) handing a change to its processor; the processing is not shown.
package runnables;

public final class TaskRunnable implements Runnable {
    public TaskRunnable(int kind, Object processor, Object change) {
    }

    @Override
    public void run() {
    }
}
