// Stand-in for AndroidX WorkManager's ListenableWorker: startWork runs the work and completes a future with its result.
package app.work;

import java.util.concurrent.CompletableFuture;

public abstract class Worker {
    public abstract CompletableFuture<WorkResult> startWork();
}
