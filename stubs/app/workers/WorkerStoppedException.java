// Stand-in for AndroidX WorkManager's WorkerStoppedException: a worker stopped for a reason (a stop-reason code).
package app.workers;

import java.util.concurrent.CancellationException;

public final class WorkerStoppedException extends CancellationException {
    public final int reason;

    public WorkerStoppedException(int reason) {
        this.reason = reason;
    }
}
