// Stand-in for AndroidX WorkManager's ListenableWorker.Result (no member of it is read here).
package app.work;

public abstract class WorkResult {
}
