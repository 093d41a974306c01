// Stand-in for WorkManager's ConstraintTrackingWorker: g is its constrained run; there is no WorkManager here, so there is no delegate work to run.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public static Object g(ConstraintTrackingWorker worker) {
        return null;
    }
}
