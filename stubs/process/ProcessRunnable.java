// Stand-in for a library's runnable handing a change to its process host; the handling is not shown.
package process;

public final class ProcessRunnable implements Runnable {
    public ProcessRunnable(ProcessHost host, Object change, int kind) {
    }

    @Override
    public void run() {
    }
}
