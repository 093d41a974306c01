// Stand-in for AndroidX WorkManager's delegating worker log tag.
package app.workers;

public final class WorkerTags {
    public static final String TAG = logging.Logger.tagWithPrefix("ConstraintTrkngWrkr");
}
